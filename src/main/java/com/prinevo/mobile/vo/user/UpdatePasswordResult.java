/*
 * Holds the result code and error text for updating a password by SMS code; unlike the
 * serializable results here, it does not implement Serializable.
 */
package com.prinevo.mobile.vo.user;

/**
 * 发送短信验证码更新密码
 * 
 * 
 */
public class UpdatePasswordResult
{
	// 错误描述
	private String errorInfo;
	// 错误码：0——成功；  1——验证码无效
	private Integer resultCode;

	public String getErrorInfo()
	{
		return errorInfo;
	}

	public Integer getResultCode()
	{
		return resultCode;
	}

	public void setErrorInfo(String errorInfo)
	{
		this.errorInfo = errorInfo;
	}

	public void setResultCode(Integer resultCode)
	{
		this.resultCode = resultCode;
	}

}
