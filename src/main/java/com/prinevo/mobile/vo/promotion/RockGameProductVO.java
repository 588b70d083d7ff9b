/*
 * Describes one product in a rock game. It carries the same eleven fields as
 * MobileCentralRockGameProductVO, plus an array of result codes, a RockProductV2, a sent flag, a
 * shared rock result and an audio URL. It is a serializable bean without logic: values pass
 * through getter and setter pairs unchanged, and every field is null on a new instance. Arrays,
 * Dates and nested objects are stored by reference, so changes made by a caller after a set, or
 * after a get, show through this bean.
 */
package com.prinevo.mobile.vo.promotion;

import java.io.Serializable;
import java.util.Date;

public class RockGameProductVO implements Serializable {
	private static final long serialVersionUID = 3522806077436190209L;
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
	/**
	 * 结果编码数组
	 * */
	private String[] resultCodes;
	/**
	 * 摇奖商品
	 * */
	private RockProductV2 rockProductV2;

	/**
	 * Three states are possible: null when never set, true or false; code that unboxes it to
	 * boolean must check for null first.
	 */
	private Boolean isSended = null;

	private CommonRockResultVO commonRockResultVO;

	private String audioUrl;

	public String getAudioUrl() {
		return audioUrl;
	}

	public CommonRockResultVO getCommonRockResultVO() {
		return commonRockResultVO;
	}

	public Long getCouponId() {
		return couponId;
	}

	public Date getEndTime() {
		return endTime;
	}

	public Long getId() {
		return id;
	}

	/**
	 * Returns the Boolean as stored, which may be null.
	 */
	public Boolean getIsSended() {
		return isSended;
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
	 * Returns the array itself, so a caller that writes to an element changes this bean's result
	 * codes.
	 */
	public String[] getResultCodes() {
		return resultCodes;
	}

	public String getRightCode() {
		return rightCode;
	}

	/**
	 * Null until set; the nested product is shared, not copied.
	 */
	public RockProductV2 getRockProductV2() {
		return rockProductV2;
	}

	public Date getStartTime() {
		return startTime;
	}

	public String getWrongCode() {
		return wrongCode;
	}

	public void setAudioUrl(String audioUrl) {
		this.audioUrl = audioUrl;
	}

	public void setCommonRockResultVO(CommonRockResultVO commonRockResultVO) {
		this.commonRockResultVO = commonRockResultVO;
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

	public void setIsSended(Boolean isSended) {
		this.isSended = isSended;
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

	/**
	 * Keeps the caller's array; nothing checks it for null elements or ties its contents to
	 * rightCode or wrongCode.
	 */
	public void setResultCodes(String[] resultCodes) {
		this.resultCodes = resultCodes;
	}

	public void setRightCode(String rightCode) {
		this.rightCode = rightCode;
	}

	public void setRockProductV2(RockProductV2 rockProductV2) {
		this.rockProductV2 = rockProductV2;
	}

	public void setStartTime(Date startTime) {
		this.startTime = startTime;
	}

	public void setWrongCode(String wrongCode) {
		this.wrongCode = wrongCode;
	}

}
