/*
 * Serializable floor block that pairs a list of HomePromotionDetailVO with an int type code
 * defaulting to 0.
 */
package com.prinevo.mobile.vo.home;

import java.io.Serializable;
import java.util.List;

public class HomeFloorPromotion implements Serializable {
	private static final long serialVersionUID = -3508301449335725129L;
	/**
	 * The field name is capitalised, and the setter assigns it without "this." because the
	 * parameter name differs only in case.
	 */
	private List<HomePromotionDetailVO> HomePromotionDetailVOList;
	private int type;
	public List<HomePromotionDetailVO> getHomePromotionDetailVOList() {
		return HomePromotionDetailVOList;
	}
	public int getType() {
		return type;
	}
	public void setHomePromotionDetailVOList(
			List<HomePromotionDetailVO> homePromotionDetailVOList) {
		HomePromotionDetailVOList = homePromotionDetailVOList;
	}
	public void setType(int type) {
		this.type = type;
	}
	

}
