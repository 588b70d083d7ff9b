/*
 * Groups promotions of one kind or another into four separate lists of MobilePromotionVO: offer,
 * gift, cash and redemption. It is a serializable bean with no logic, and any list may be null
 * when its setter was never called.
 */
package com.prinevo.mobile.vo.promotion;

import com.prinevo.mobile.vo.product.MobilePromotionVO;

import java.io.Serializable;
import java.util.List;

public class MobilePromotion implements Serializable {
	private static final long serialVersionUID = -5468596797819313793L;

	/**
	 * Starts null like the three lists below; their explicit null initializers change nothing,
	 * since reference fields already default to null.
	 */
	private List<MobilePromotionVO> offerPromotionList;

	private List<MobilePromotionVO> promotionGiftList = null;

	private List<MobilePromotionVO> cashPromotionList = null;

	private List<MobilePromotionVO> redemptionList = null;

	/**
	 * Each getter returns the stored list itself, so a caller that adds to it changes this object,
	 * and a caller must handle null.
	 */
	public List<MobilePromotionVO> getCashPromotionList() {
		return cashPromotionList;
	}

	public List<MobilePromotionVO> getOfferPromotionList() {
		return offerPromotionList;
	}

	public List<MobilePromotionVO> getPromotionGiftList() {
		return promotionGiftList;
	}

	public List<MobilePromotionVO> getRedemptionList() {
		return redemptionList;
	}

	public void setCashPromotionList(List<MobilePromotionVO> cashPromotionList) {
		this.cashPromotionList = cashPromotionList;
	}

	public void setOfferPromotionList(List<MobilePromotionVO> offerPromotionList) {
		this.offerPromotionList = offerPromotionList;
	}

	public void setPromotionGiftList(List<MobilePromotionVO> promotionGiftList) {
		this.promotionGiftList = promotionGiftList;
	}

	public void setRedemptionList(List<MobilePromotionVO> redemptionList) {
		this.redemptionList = redemptionList;
	}

}
