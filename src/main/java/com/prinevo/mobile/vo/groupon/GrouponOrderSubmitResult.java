/*
 * Returns the outcome of submitting a group-buying order: an error flag, error text and the new
 * order id.
 */
package com.prinevo.mobile.vo.groupon;

import java.io.Serializable;

/**
 * @description : 一团购推出订单结果
 */
public class GrouponOrderSubmitResult implements Serializable {
	private static final long serialVersionUID = 5011459851109362164L;
	
	/**
	 * Primitive boolean starting false, so a result reports no error unless setHasError(true) is
	 * called; orderId stays null until set.
	 */
	private boolean hasError =  false;
    private String errorInfo;
    private Long orderId;
    
	public String getErrorInfo() {
		return errorInfo;
	}
	public Long getOrderId() {
		return orderId;
	}
	public boolean isHasError() {
		return hasError;
	}
	public void setErrorInfo(String errorInfo) {
		this.errorInfo = errorInfo;
	}
	public void setHasError(boolean hasError) {
		this.hasError = hasError;
	}
	public void setOrderId(Long orderId) {
		this.orderId = orderId;
	}

}
