/*
 * Holds one home-page promotion entry for serialization. It carries a floor promotion entity, its
 * exclusive-page detail and an int type, each set and read through plain accessors with no checks
 * or derived values.
 */
package com.prinevo.mobile.vo.home;

import java.io.Serializable;

public class HomePromotionVO implements Serializable {

    private static final long serialVersionUID = -5177534411825718921L;

    /**
     * 促销实体定义
     */
    private HomeFloorPromotion homeFloorPromotion;

    /**
     * 促销独占页详细信息定义
     */
    private HomePromotionDetailVO homePromotionDetailVO;

    /**
     * type reads 0 until setType is called. The shown code gives its values no meaning, so callers
     * decide what each number selects.
     */
    private int type;


    public HomeFloorPromotion getHomeFloorPromotion() {
        return homeFloorPromotion;
    }

    public HomePromotionDetailVO getHomePromotionDetailVO() {
        return homePromotionDetailVO;
    }

    public int getType() {
        return type;
    }

    public void setHomeFloorPromotion(HomeFloorPromotion homeFloorPromotion) {
        this.homeFloorPromotion = homeFloorPromotion;
    }

    public void setHomePromotionDetailVO(HomePromotionDetailVO homePromotionDetailVO) {
        this.homePromotionDetailVO = homePromotionDetailVO;
    }

    public void setType(int type) {
        this.type = type;
    }

}
