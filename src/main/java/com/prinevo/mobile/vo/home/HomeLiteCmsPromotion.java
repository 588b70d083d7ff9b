/*
 * Serializable holder for three HomePromotionDetailVO lists, top, middle and bottom, each null
 * until its setter is called.
 */
package com.prinevo.mobile.vo.home;

import java.io.Serializable;
import java.util.List;

public class HomeLiteCmsPromotion  implements Serializable {
	private static final long serialVersionUID = 1671830091711192947L;
	private List<HomePromotionDetailVO> homePromotionDetailVOList; //顶部促销列表
	private List<HomePromotionDetailVO> middleHomePromotionDetailVOList; //楼层中间促销列表
	/**
	 * Despite the singular name this is a list like the other two, and its getter and setter keep
	 * the same name.
	 */
	private List<HomePromotionDetailVO> bottomHomePromotionDetailVO; //楼层底部促销列表
	public List<HomePromotionDetailVO> getBottomHomePromotionDetailVO() {
		return bottomHomePromotionDetailVO;
	}
	public List<HomePromotionDetailVO> getHomePromotionDetailVOList() {
		return homePromotionDetailVOList;
	}
	public List<HomePromotionDetailVO> getMiddleHomePromotionDetailVOList() {
		return middleHomePromotionDetailVOList;
	}
	public void setBottomHomePromotionDetailVO(
			List<HomePromotionDetailVO> bottomHomePromotionDetailVO) {
		this.bottomHomePromotionDetailVO = bottomHomePromotionDetailVO;
	}
	/**
	 * Each setter stores the list reference it is given, not a copy, so edits made by the caller
	 * show through the getters.
	 */
	public void setHomePromotionDetailVOList(
			List<HomePromotionDetailVO> homePromotionDetailVOList) {
		this.homePromotionDetailVOList = homePromotionDetailVOList;
	}
	public void setMiddleHomePromotionDetailVOList(
			List<HomePromotionDetailVO> middleHomePromotionDetailVOList) {
		this.middleHomePromotionDetailVOList = middleHomePromotionDetailVOList;
	}
	
	
}
