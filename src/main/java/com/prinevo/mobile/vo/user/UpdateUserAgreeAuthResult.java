/*
 * Serializable result of agreeing to an authorization, holding a boxed result code, error text and
 * a login token. The three fields are set independently, and nothing here ties the token to a
 * success code.
 */
package com.prinevo.mobile.vo.user;

import java.io.Serializable;

/**
 * 同意授权返回结果
 * 
 * 
 */
public class UpdateUserAgreeAuthResult implements Serializable {

	private static final long serialVersionUID = 7180726200612541351L;
	
	//错误描述
	private String errorInfo;
	//错误码，0——成功 5——用户已存在 6——帐号已存在，该方法前端不需要使用
	private Integer resultCode;
	//用户登录Token
	private String token;
	
	public String getErrorInfo() {
		return errorInfo;
	}
	
	public Integer getResultCode() {
		return resultCode;
	}
	
	public String getToken() {
		return token;
	}
	
	public void setErrorInfo(String errorInfo) {
		this.errorInfo = errorInfo;
	}

	public void setResultCode(Integer resultCode) {
		this.resultCode = resultCode;
	}

	public void setToken(String token) {
		this.token = token;
	}
	
}
