/*
 * Serializable result of sending a phone registration code, with a boxed result code and error
 * text; its field note lists mismatch and expiry codes.
 */
package com.prinevo.mobile.vo.user;

import java.io.Serializable;

public class SendValidCodeForPhoneRegisterResult implements Serializable {

	private static final long serialVersionUID = -8334796041006288654L;
	//错误消息
	private String errorInfo;
	//错误码：0:成功；1:验证码不一致；2:验证码过期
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
