/*
 * Serializable holder for three lists of HomePromotionDetailVO, grouped as banner, middle and
 * daily-bottom sections and set independently.
 */
package com.prinevo.mobile.vo.home;

import java.io.Serializable;
import java.util.List;

public class CalendarBuyDetail implements Serializable {

	private static final long serialVersionUID = -1908097390879916247L;
	/**
	 * No list is initialised, so each getter returns null until its setter runs, and callers
	 * iterating must check for null. The setters keep the caller's list reference.
	 */
	private List<HomePromotionDetailVO> bannerVOList;
	private List<HomePromotionDetailVO> middlePromotion;
	private List<HomePromotionDetailVO> dailyBottom;
	public List<HomePromotionDetailVO> getBannerVOList() {
		return bannerVOList;
	}
	public List<HomePromotionDetailVO> getDailyBottom() {
		return dailyBottom;
	}
	public List<HomePromotionDetailVO> getMiddlePromotion() {
		return middlePromotion;
	}
	public void setBannerVOList(List<HomePromotionDetailVO> bannerVOList) {
		this.bannerVOList = bannerVOList;
	}
	public void setDailyBottom(List<HomePromotionDetailVO> dailyBottom) {
		this.dailyBottom = dailyBottom;
	}
	public void setMiddlePromotion(List<HomePromotionDetailVO> middlePromotion) {
		this.middlePromotion = middlePromotion;
	}

	
}
