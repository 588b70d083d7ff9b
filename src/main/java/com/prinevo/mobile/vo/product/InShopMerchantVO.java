/*
 * Serializable bean with four text fields for a merchant shown in a shop: name, freight info,
 * shipping method and payment method.
 */
package com.prinevo.mobile.vo.product;

import java.io.Serializable;

public class InShopMerchantVO implements Serializable {

	private static final long serialVersionUID = 6847600783281139503L;

	/**
	 * 商家名称
	 */
	private String merchantName;

	/**
	 * 邮费信息
	 */
	private String freightInfo;

	/**
	 * 配送方式
	 */
	private String shippingMethod;

	/**
	 * 支付方式
	 */
	private String paymentMethod;

	/**
	 * No field has an initialiser, so each getter returns null until its setter runs, unlike
	 * MerchantInfoVO, whose fields start as empty strings.
	 */
	public String getFreightInfo() {
		return freightInfo;
	}

	public String getMerchantName() {
		return merchantName;
	}

	public String getPaymentMethod() {
		return paymentMethod;
	}

	public String getShippingMethod() {
		return shippingMethod;
	}

	public void setFreightInfo(String freightInfo) {
		this.freightInfo = freightInfo;
	}

	public void setMerchantName(String merchantName) {
		this.merchantName = merchantName;
	}

	public void setPaymentMethod(String paymentMethod) {
		this.paymentMethod = paymentMethod;
	}

	public void setShippingMethod(String shippingMethod) {
		this.shippingMethod = shippingMethod;
	}
}
