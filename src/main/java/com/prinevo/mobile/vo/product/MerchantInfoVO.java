/*
 * Serializable bean holding a merchant name, freight information, shipping method and payment
 * method, all as strings.
 */
package com.prinevo.mobile.vo.product;

import java.io.Serializable;

public class MerchantInfoVO implements Serializable {

	private static final long serialVersionUID = 3969325764017306633L;

	/**
	 * Each field starts as an empty string, so the getters never return null on a fresh instance,
	 * although the setters accept null. The name field is spelled MerchantName with a capital, so
	 * setMerchantName assigns to it without "this.".
	 */
	private String MerchantName = "";

	private String freightInformation = "";

	private String shippingMethod = "";

	private String paymentMethod = "";

	public String getFreightInformation() {
		return freightInformation;
	}

	public String getMerchantName() {
		return MerchantName;
	}

	public String getPaymentMethod() {
		return paymentMethod;
	}

	public String getShippingMethod() {
		return shippingMethod;
	}

	public void setFreightInformation(String freightInformation) {
		this.freightInformation = freightInformation;
	}

	public void setMerchantName(String merchantName) {
		MerchantName = merchantName;
	}

	public void setPaymentMethod(String paymentMethod) {
		this.paymentMethod = paymentMethod;
	}

	public void setShippingMethod(String shippingMethod) {
		this.shippingMethod = shippingMethod;
	}
}
