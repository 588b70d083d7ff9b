/*
 * Holder of the result of binding a phone number by SMS code: result code, error text, and the
 * number stored as a Long. Unlike most result classes beside it, it does not implement
 * Serializable.
 */
package com.prinevo.mobile.vo.user;

/**
 * 发送短信验证码手机号码绑定
 * 
 * 
 */
public class BindMobileResult
{
	// 错误描述
	private String errorInfo;
	// 手机号码
	private Long phoneNum;
	// 错误码：0——成功；1——验证码无效
	private Integer resultCode;

	public String getErrorInfo()
	{
		return errorInfo;
	}

	public Long getPhoneNum()
	{
		return phoneNum;
	}

	public Integer getResultCode()
	{
		return resultCode;
	}

	public void setErrorInfo(String errorInfo)
	{
		this.errorInfo = errorInfo;
	}

	public void setPhoneNum(Long phoneNum)
	{
		this.phoneNum = phoneNum;
	}

	public void setResultCode(Integer resultCode)
	{
		this.resultCode = resultCode;
	}

}
