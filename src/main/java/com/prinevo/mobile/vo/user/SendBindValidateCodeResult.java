/*
 * Holds the result code and error text for sending a binding validation code; it does not
 * implement Serializable.
 */
package com.prinevo.mobile.vo.user;

/**
 * 发送验证码返回结果
 */
public class SendBindValidateCodeResult {

	/**
	 * 错误描述
	 */
	private String errorInfo;
	
	/**
	 * 错误码：0——成功；	1——验证码无效
	 */
	private Integer resultCode;

	public String getErrorInfo() {
		return errorInfo;
	}

	public Integer getResultCode() {
		return resultCode;
	}

	public void setErrorInfo(String errorInfo) {
		this.errorInfo = errorInfo;
	}

	public void setResultCode(Integer resultCode) {
		this.resultCode = resultCode;
	}
	
}
