/*
 * Holds one product entry of a mobile central rock game: product and merchant codes, two picture
 * URLs, a right and a wrong code, a landing page id, a coupon id, and a start and end time. It is
 * a plain serializable bean. Every field starts null and is read and written only through its
 * getter and setter pair, with no checks or conversion, so callers decide which values are valid.
 */
package com.prinevo.mobile.vo.promotion;

import java.io.Serializable;
import java.util.Date;

public class MobileCentralRockGameProductVO implements Serializable {

	/**
	 * Fixed serialization id; if it is changed, instances serialized under the old value no longer
	 * deserialize into this class.
	 */
	private static final long serialVersionUID = 8386113397932153253L;
	/**
	 * id
	 */
	private Long id;
	/**
	 * 商品编号
	 */
	private String productCode;

	/**
	 * 商家编号
	 */
	private String merchantId;
	/**
	 * 选中态的图片url
	 */

	private String picturePicked;
	/**
	 * 未选中态的图片url
	 */
	private String pictureUnpicked;
	/**
	 * 正确的编码
	 */
	private String rightCode;
	/**
	 * 错误的编码
	 */
	private String wrongCode;
	/**
	 * 对应的着陆页id
	 */
	private Long landingPageId;
	/**
	 * 优惠券id
	 */
	private Long couponId;
	/**
	 * 活动开始时间
	 */
	private Date startTime;
	/**
	 * 活动结束时间
	 */
	private Date endTime;

	public Long getCouponId() {
		return couponId;
	}

	/**
	 * Returns the stored Date itself, not a copy, so a caller that mutates it also changes this
	 * bean's end time.
	 */
	public Date getEndTime() {
		return endTime;
	}

	public Long getId() {
		return id;
	}

	public Long getLandingPageId() {
		return landingPageId;
	}

	public String getMerchantId() {
		return merchantId;
	}

	public String getPicturePicked() {
		return picturePicked;
	}

	public String getPictureUnpicked() {
		return pictureUnpicked;
	}

	public String getProductCode() {
		return productCode;
	}

	/**
	 * The right and wrong codes are independent strings; this bean never compares them with each
	 * other or with productCode.
	 */
	public String getRightCode() {
		return rightCode;
	}

	public Date getStartTime() {
		return startTime;
	}

	public String getWrongCode() {
		return wrongCode;
	}

	public void setCouponId(Long couponId) {
		this.couponId = couponId;
	}

	public void setEndTime(Date endTime) {
		this.endTime = endTime;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public void setLandingPageId(Long landingPageId) {
		this.landingPageId = landingPageId;
	}

	public void setMerchantId(String merchantId) {
		this.merchantId = merchantId;
	}

	public void setPicturePicked(String picturePicked) {
		this.picturePicked = picturePicked;
	}

	public void setPictureUnpicked(String pictureUnpicked) {
		this.pictureUnpicked = pictureUnpicked;
	}

	public void setProductCode(String productCode) {
		this.productCode = productCode;
	}

	public void setRightCode(String rightCode) {
		this.rightCode = rightCode;
	}

	/**
	 * Keeps the caller's Date reference, and nothing here checks that the start comes before the
	 * end time.
	 */
	public void setStartTime(Date startTime) {
		this.startTime = startTime;
	}

	public void setWrongCode(String wrongCode) {
		this.wrongCode = wrongCode;
	}

}
