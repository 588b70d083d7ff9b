/*
 * Serializable result of checking a phone registration code, holding a boxed result code that
 * stays null until set, together with the matching error text.
 */
package com.prinevo.mobile.vo.user;

import java.io.Serializable;

/**
 * 验证手机注册验证码的返回对象
 * 
 * 
 */
public class CheckValidCodeForPhoneRegisterResult implements Serializable {

	private static final long serialVersionUID = -5266691050198508746L;
	//错误信息
	private String errorInfo;
	//错误码：0——成功  1——验证码不一致  2——验证码过期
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
