/*
 * Serializable bean for one payment option. It holds a method id and name, the gateway that
 * carries it (id, name and image URL), flags for whether it is the default and whether it is
 * supported, a payment type code, a reverse string and an error object. Each getter returns its
 * field as stored, and each setter replaces it with no checks, so any field may be null.
 */
package com.prinevo.mobile.vo.pay;

import java.io.Serializable;

public class PaymentMethodVO implements Serializable {
	private static final long serialVersionUID = -5228203756492517688L;
	/**
	 * errorInfo is a non-transient field, so serializing an instance with it set works only if the
	 * PaymentMethodError object is itself serializable.
	 */
	private PaymentMethodError errorInfo;
	private Long gatewayId;
	private String gatewayImageUrl;
	private String gatewayName;
	/**
	 * Both flags are boxed Booleans and start null, so they have an unset state besides true and
	 * false; unboxing an unset flag into a boolean throws NullPointerException.
	 */
	private Boolean isDefaultPaymentMethod;
	private Boolean isSupport;
	private Long methodId;
	private String methodName;
	private Integer paymentType;
	private String reverse;

	public PaymentMethodError getErrorInfo() {
		return this.errorInfo;
	}

	public Long getGatewayId() {
		return this.gatewayId;
	}

	public String getGatewayImageUrl() {
		return this.gatewayImageUrl;
	}

	public String getGatewayName() {
		return this.gatewayName;
	}

	public Boolean getIsDefaultPaymentMethod() {
		return this.isDefaultPaymentMethod;
	}

	public Boolean getIsSupport() {
		return this.isSupport;
	}

	public Long getMethodId() {
		return this.methodId;
	}

	public String getMethodName() {
		return this.methodName;
	}

	public Integer getPaymentType() {
		return this.paymentType;
	}

	public String getReverse() {
		return this.reverse;
	}

	public void setErrorInfo(PaymentMethodError errorInfo) {
		this.errorInfo = errorInfo;
	}

	public void setGatewayId(Long gatewayId) {
		this.gatewayId = gatewayId;
	}

	public void setGatewayImageUrl(String gatewayImageUrl) {
		this.gatewayImageUrl = gatewayImageUrl;
	}

	public void setGatewayName(String gatewayName) {
		this.gatewayName = gatewayName;
	}

	public void setIsDefaultPaymentMethod(Boolean isDefaultPaymentMethod) {
		this.isDefaultPaymentMethod = isDefaultPaymentMethod;
	}

	public void setIsSupport(Boolean isSupport) {
		this.isSupport = isSupport;
	}

	public void setMethodId(Long methodId) {
		this.methodId = methodId;
	}

	public void setMethodName(String methodName) {
		this.methodName = methodName;
	}

	public void setPaymentType(Integer paymentType) {
		this.paymentType = paymentType;
	}

	public void setReverse(String reverse) {
		this.reverse = reverse;
	}
}
