/*
 * Serializable envelope around a list of AdvertisingPromotionVO entries, plus an Integer isUpdate
 * value and a String updateTag. The list is stored and returned as the same reference, so edits
 * made through either side change the held list.
 */
package com.prinevo.mobile.vo.promotion;

import java.io.Serializable;
import java.util.List;

public class AdvertisingPromotion implements Serializable {

	private static final long serialVersionUID = 6977297195718136168L;
	
	private List<AdvertisingPromotionVO> advertisingPromotionVOList;
	
	/**
	 * Boxed Integer, so it can be null; unboxing it to int without a null check throws
	 * NullPointerException.
	 */
	private Integer isUpdate;
	
	private String updateTag;
    
    public List<AdvertisingPromotionVO> getAdvertisingPromotionVOList() {
        return advertisingPromotionVOList;
    }
    
    public Integer getIsUpdate() {
        return isUpdate;
    }
    
    public String getUpdateTag() {
        return updateTag;
    }
    
    public void setAdvertisingPromotionVOList(
            List<AdvertisingPromotionVO> advertisingPromotionVOList) {
        this.advertisingPromotionVOList = advertisingPromotionVOList;
    }
    
    public void setIsUpdate(Integer isUpdate) {
        this.isUpdate = isUpdate;
    }
    
    public void setUpdateTag(String updateTag) {
        this.updateTag = updateTag;
    }

}
