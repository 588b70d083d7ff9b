/*
 * Serializable registration result: a boxed result code that stays null until set, and error text,
 * both read and written through plain accessors.
 */
package com.prinevo.mobile.vo.user;

import java.io.Serializable;

/**
 * 注册结果
 * 
 */
public class RegisterResult implements Serializable {

	private static final long serialVersionUID = 4622646499150286476L;
	
	//错误信息
	private String errorInfo;
	//错误码：0——成功   1——校验码出错 5——用户已存在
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
