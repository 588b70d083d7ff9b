/*
 * Serializable login result with a result code, error text, a login token and a random string that
 * its field note says is used to encrypt the password. Each is a plain field with accessors and no
 * checks, and the token and random are null until set.
 */
package com.prinevo.mobile.vo.user;

import java.io.Serializable;

/**
 * 登录结果
 * 
 * 
 */
public class LoginResult implements Serializable {

	private static final long serialVersionUID = -4220725819121893771L;
	// 错误信息
	private String errorInfo;
	// 混淆码，加密密码用
	private String random;
	// 错误码：0——成功 2——密码错误 5——用户名不存在6——账户处于冻结状态，
	private Integer resultCode;
	// 登录凭证
	private String token;

	public String getErrorInfo() {
		return errorInfo;
	}

	public String getRandom() {
		return random;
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

	public void setRandom(String random) {
		this.random = random;
	}

	public void setResultCode(Integer resultCode) {
		this.resultCode = resultCode;
	}

	public void setToken(String token) {
		this.token = token;
	}

}
