/*
 * Serializable pair of a verification image address and the temporary token that marks the
 * generated code; both are null until set.
 */
package com.prinevo.mobile.vo.user;

import java.io.Serializable;

/**
 * 验证码内容
 *
 */
public class VerifyCodeVO implements Serializable{

	private static final long serialVersionUID = 8413956383016300431L;
	//验证码图片地址
	private String codeUrl = null;
	//验证码生成标记token
	private String tempToken = null;
	
	public String getCodeUrl() {
		return codeUrl;
	}
	public String getTempToken() {
		return tempToken;
	}
	public void setCodeUrl(String codeUrl) {
		this.codeUrl = codeUrl;
	}
	public void setTempToken(String tempToken) {
		this.tempToken = tempToken;
	}
}
