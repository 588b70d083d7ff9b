/*
 * Serializable result of mapping a push device id to a login token, holding a boxed result code
 * and error text that its field note says is filled only when the code is not success.
 */
package com.prinevo.mobile.vo.user;

import java.io.Serializable;

/**
 * pushudid 和token 的映射结果
 * 
 * 
 */
public class PushMappingResult implements Serializable {

	private static final long serialVersionUID = -6481096255100912095L;
	// 错误描述,当返回结果码不为成功时描述错误具体内容
	private String errorInfo;
	// 返回码: 0 -- 成功; 1 -- iphone pushid不唯一；2 -- iphone token 不唯一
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
