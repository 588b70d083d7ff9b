/*
 * Serializable record of one account transaction: remark, status, type, time and amount. Status,
 * type and time are all kept as raw Strings, so no value is checked against the listed codes.
 */
package com.prinevo.mobile.vo.user;

import java.io.Serializable;

/**
 * 账户的交易信息
 * 
 */
public class UserAccountLogVO implements Serializable {

	private static final long serialVersionUID = 4053098118411406106L;
	// 消费明细
	private String accountRemark;
	// 交易状态:SUCCESS(交易成功)FAIL(交易失败)
	private String accountStatus;
	// 交易类型:V_USER_SUBMIT(下单)、V_USER_CANCEL_ORDER(取消订单并抵扣)、V_TYPE_USER_FREEZE(提交订单冻结)、V_TYPE_USER_ADMIN(其他操作)、V_TYPE_CONSUMERS_AWARD(消费奖励)……
	private String accountType;
	// 交易时间
	private String createTime;
	// 交易金额、交易等级分
	private Double money;

	public String getAccountRemark() {
		return accountRemark;
	}

	public String getAccountStatus() {
		return accountStatus;
	}

	public String getAccountType() {
		return accountType;
	}

	/**
	 * createTime comes back as the stored text; nothing here parses it or checks its format.
	 */
	public String getCreateTime() {
		return createTime;
	}

	/**
	 * Per its field note, money carries either a currency amount or level points, so one field
	 * holds both kinds of value; it is a boxed Double and may be null.
	 */
	public Double getMoney() {
		return money;
	}

	public void setAccountRemark(String accountRemark) {
		this.accountRemark = accountRemark;
	}

	public void setAccountStatus(String accountStatus) {
		this.accountStatus = accountStatus;
	}

	public void setAccountType(String accountType) {
		this.accountType = accountType;
	}

	public void setCreateTime(String createTime) {
		this.createTime = createTime;
	}

	public void setMoney(Double money) {
		this.money = money;
	}
}
