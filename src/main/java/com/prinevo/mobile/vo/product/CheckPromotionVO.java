package com.prinevo.mobile.vo.product;

import java.io.Serializable;

/**
 * Result of a promotion check: display names plus gift and voucher flags.
 */
public class CheckPromotionVO implements Serializable {

	private static final long serialVersionUID = 8533778075853589311L;

	/**
	 * 现金
	 */
	private String cashName;

	/**
	 * 优惠名称(活动描述)
	 */
	private String offerName;

	/**
	 * The null initializer equals the default; the other fields are also null until set.
	 */
	private String giftName = null;

	/**
	 * hasGift and HasRed are Integer flags, not booleans. Their getters return null when never
	 * set, and unboxing that null throws.
	 */
	private Integer hasGift;

	/**
	 * 下单是否赠送代金券
	 */
	private Integer HasRed;

	/**
	 * 现金
	 */
	public String getCashName() {
		return cashName;
	}

	/**
	 * @return the giftName 赠送的礼物名称
	 */
	public String getGiftName() {
		return giftName;
	}

	/**
	 * @return the hasGift 是否有赠品
	 */
	public Integer getHasGift() {
		return hasGift;
	}

	/**
	 * @return the hasRed 是否有代金券
	 */
	public Integer getHasRed() {
		return HasRed;
	}

	/**
	 * @return 优惠名称(活动描述)
	 */
	public String getOfferName() {
		return offerName;
	}

	/**
	 * @category setCashName
	 * @param cashName
	 *            the cashName to set
	 */
	public void setCashName(String cashName) {
		this.cashName = cashName;
	}

	/**
	 * @category setGiftName
	 * @param giftName
	 *            the giftName to set
	 */
	public void setGiftName(String giftName) {
		this.giftName = giftName;
	}

	/**
	 * @category setHasGift
	 * @param hasGift
	 *            the hasGift to set
	 */
	public void setHasGift(Integer hasGift) {
		this.hasGift = hasGift;
	}

	/**
	 * @category setHasRed
	 * @param hasRed
	 *            the hasRed to set
	 */
	public void setHasRed(Integer hasRed) {
		HasRed = hasRed;
	}

	/**
	 * @category setOfferName
	 * @param offerName
	 *            the offerName to set
	 */
	public void setOfferName(String offerName) {
		this.offerName = offerName;
	}

}
