/*
 * Holds a merchant's profile: name, business licence, province and city names, a
 * MerchantRateCommentaryV2 with rating figures, freight, shipping and payment text, and the store
 * creation time. The accessors store and return fields unchanged. Name, freight, shipping and
 * payment start as empty strings, while the other fields start as null.
 */
package com.prinevo.central.model;

import java.io.Serializable;
import java.util.Date;

public class MerchantInfoVO implements Serializable {

	private static final long serialVersionUID = 3969325764017306633L;

	/** 店商的名称 */
	private String MerchantName = "";

	/** 店商的营业执照 */
	private String businessLicences;

	/** 店商的所在省份的名称 */
	private String provinceName;

	/** 店商的所在城市的名称 */
	private String cityName;

	/** 店商的信用评价指标 */
	private MerchantRateCommentaryV2 rateCommentarVO;

	/** 运费信息 */
	private String freightInformation = "";

	/** 开通的送货方式 */
	private String shippingMethod = "";

	/** 开通的支付方式 */
	private String paymentMethod = "";

	/** 对应的开店时间 */
	private Date createStoreTime;

	public String getBusinessLicences() {
		return businessLicences;
	}

	public String getCityName() {
		return cityName;
	}

	public Date getCreateStoreTime() {
		return createStoreTime;
	}

	public String getFreightInformation() {
		return freightInformation;
	}

	/**
	 * The backing field is spelled MerchantName with a capital M. Bean introspection still sees a
	 * property named merchantName through these accessors, but tools that read fields directly see
	 * the capitalized name.
	 */
	public String getMerchantName() {
		return MerchantName;
	}

	public String getPaymentMethod() {
		return paymentMethod;
	}

	public String getProvinceName() {
		return provinceName;
	}

	public MerchantRateCommentaryV2 getRateCommentarVO() {
		return rateCommentarVO;
	}

	public String getShippingMethod() {
		return shippingMethod;
	}

	public void setBusinessLicences(String businessLicences) {
		this.businessLicences = businessLicences;
	}

	public void setCityName(String cityName) {
		this.cityName = cityName;
	}

	public void setCreateStoreTime(Date createStoreTime) {
		this.createStoreTime = createStoreTime;
	}

	public void setFreightInformation(String freightInformation) {
		this.freightInformation = freightInformation;
	}

	/**
	 * No this. is needed because the field MerchantName and the parameter merchantName differ in
	 * case, so the parameter does not shadow the field.
	 */
	public void setMerchantName(String merchantName) {
		MerchantName = merchantName;
	}

	public void setPaymentMethod(String paymentMethod) {
		this.paymentMethod = paymentMethod;
	}

	public void setProvinceName(String provinceName) {
		this.provinceName = provinceName;
	}

	public void setRateCommentarVO(MerchantRateCommentaryV2 rateCommentarVO) {
		this.rateCommentarVO = rateCommentarVO;
	}

	public void setShippingMethod(String shippingMethod) {
		this.shippingMethod = shippingMethod;
	}
}
