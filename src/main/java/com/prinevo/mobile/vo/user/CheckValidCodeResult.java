/*
 * Serializable result of a validation-code check, pairing a boxed result code with error text; its
 * field note adds an invalid-code value to the mismatch and expiry codes.
 */
package com.prinevo.mobile.vo.user;

import java.io.Serializable;

public class CheckValidCodeResult implements Serializable {

	private static final long serialVersionUID = -90918735875904176L;
	
	//错误消息
	private String errorInfo;
	//错误码：0:成功；1:验证码不一致；2:验证码过期 3 无效码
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
