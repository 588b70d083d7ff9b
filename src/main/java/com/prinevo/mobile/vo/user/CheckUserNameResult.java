/*
 * Serializable result of a user-name check, holding a boxed result code that stays null until set,
 * and an error description for the non-zero codes.
 */
package com.prinevo.mobile.vo.user;

import java.io.Serializable;

public class CheckUserNameResult implements Serializable {

	private static final long serialVersionUID = -3993008325763458113L;
	//错误描述
	private String errorInfo;
	//错误码：0——成功       5——用户已存在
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
