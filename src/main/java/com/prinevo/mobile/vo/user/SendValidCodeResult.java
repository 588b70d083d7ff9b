/*
 * Serializable result of sending a validation code, pairing a boxed result code that stays null
 * until set with an error description.
 */
package com.prinevo.mobile.vo.user;

import java.io.Serializable;

public class SendValidCodeResult implements Serializable {

	private static final long serialVersionUID = -627095925992082004L;
	//错误信息描述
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
