/*
 * Serializable output holder summarising what one order allows. It carries flags for change,
 * return, a combined case, an existing record and two expiries, plus two message strings. When a
 * record exists, it also nests a MobileOutPutGrfHeaderVo. No flag is derived from another, so the
 * caller must keep them consistent; for example, isExistReturn should match whether the header
 * object is present.
 */
package com.prinevo.mobile.vo.my.goodReturn.out;

import java.io.Serializable;

public class MobileOutPutReturnSoVo implements Serializable {


	private static final long serialVersionUID = 2924703031347171028L;
	
	private Long orderId;
	private String orderCode;
	
	//可换货逻辑判断
	private boolean isCanChange = false;
	//可退货逻辑判断
	private boolean isCanReturn = false;
	/**
	 * Has no derivation of its own; it is set independently of isCanChange and isCanReturn, so a
	 * true value here does not follow from both being true.
	 */
	private boolean isCanReAndChg = false;
	
	//是不是已有退单了要查看
	private boolean isExistReturn = false;
	//退货是不是过期
	private boolean isReturnExpired = false;
	//换货是不是过期
	private boolean isChangeExpired = false;
	/**
	 * The messages default to null and are not tied to the expiry flags, so a flag can be set
	 * without a message.
	 */
	private String returnExpiredMsg;
	private String changeExpiredMsg;
	
	//存储已有退单头的元素，如果已有退单
	private MobileOutPutGrfHeaderVo mobileOutPutGrfHeaderVo;

	public String getChangeExpiredMsg() {
		return changeExpiredMsg;
	}

	public MobileOutPutGrfHeaderVo getMobileOutPutGrfHeaderVo() {
		return mobileOutPutGrfHeaderVo;
	}

	public String getOrderCode() {
		return orderCode;
	}

	public Long getOrderId() {
		return orderId;
	}

	public String getReturnExpiredMsg() {
		return returnExpiredMsg;
	}

	/**
	 * The getters and setters drop the field's is prefix, so isCanChange() and setCanChange() form
	 * the bean property canChange; bean-based tools see that name, not isCanChange.
	 */
	public boolean isCanChange() {
		return isCanChange;
	}

	public boolean isCanReAndChg() {
		return isCanReAndChg;
	}

	public boolean isCanReturn() {
		return isCanReturn;
	}

	public boolean isChangeExpired() {
		return isChangeExpired;
	}

	public boolean isExistReturn() {
		return isExistReturn;
	}

	public boolean isReturnExpired() {
		return isReturnExpired;
	}

	public void setCanChange(boolean isCanChange) {
		this.isCanChange = isCanChange;
	}

	public void setCanReAndChg(boolean isCanReAndChg) {
		this.isCanReAndChg = isCanReAndChg;
	}

	public void setCanReturn(boolean isCanReturn) {
		this.isCanReturn = isCanReturn;
	}

	public void setChangeExpired(boolean isChangeExpired) {
		this.isChangeExpired = isChangeExpired;
	}

	public void setChangeExpiredMsg(String changeExpiredMsg) {
		this.changeExpiredMsg = changeExpiredMsg;
	}

	public void setExistReturn(boolean isExistReturn) {
		this.isExistReturn = isExistReturn;
	}

	public void setMobileOutPutGrfHeaderVo(
			MobileOutPutGrfHeaderVo mobileOutPutGrfHeaderVo) {
		this.mobileOutPutGrfHeaderVo = mobileOutPutGrfHeaderVo;
	}

	public void setOrderCode(String orderCode) {
		this.orderCode = orderCode;
	}

	public void setOrderId(Long orderId) {
		this.orderId = orderId;
	}

	public void setReturnExpired(boolean isReturnExpired) {
		this.isReturnExpired = isReturnExpired;
	}

	public void setReturnExpiredMsg(String returnExpiredMsg) {
		this.returnExpiredMsg = returnExpiredMsg;
	}

}
