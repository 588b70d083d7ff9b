/*
 * Serializable registration result carrying the user name, the bound mobile phone and the password
 * as Strings, with a boxed result code and an info message. The message sits in info, not in an
 * errorInfo field as in the other results here.
 */
package com.prinevo.mobile.vo.user;

import java.io.Serializable;

public class RegisterQijiResult implements Serializable {

	private static final long serialVersionUID = 603105200479883757L;
	private String userName = null;
	private String bindMobilePhone = null;
	private String password = null;
	//错误码：0——成功   1——校验码出错 5——用户已存在 6—密码错误
	private Integer resultCode;
    /**
     * info has no explicit null initializer, unlike the three fields above, but Java defaults it
     * to null the same way.
     */
    private String info;
	public String getBindMobilePhone() {
		return bindMobilePhone;
	}
	public String getInfo() {
		return info;
	}
	
	public String getPassword() {
		return password;
	}
	public Integer getResultCode() {
		return resultCode;
	}
	public String getUserName() {
		return userName;
	}
	public void setBindMobilePhone(String bindMobilePhone) {
		this.bindMobilePhone = bindMobilePhone;
	}
	public void setInfo(String info) {
		this.info = info;
	}
	public void setPassword(String password) {
		this.password = password;
	}
	public void setResultCode(Integer resultCode) {
		this.resultCode = resultCode;
	}
	public void setUserName(String userName) {
		this.userName = userName;
	}
}
