/*
 * Serializable holder of a sale window's start and end dates and two flags: whether the item
 * belongs to the sale, and whether it can be bought now; the fields are public and also have
 * accessors.
 */
package com.prinevo.mobile.vo.seckill;

import java.io.Serializable;
import java.util.Date;

/**
 * 检查商品是否秒杀信息
 * 
 * 
 */
public class CheckSecKillResult implements Serializable {
	private static final long serialVersionUID = 8133542462727814859L;
	// 秒杀开始时间
	public Date startDate;
	// 秒杀结束时间
	public Date endDate;
	// 是否属于秒杀活动
	public boolean ifSecKill;
	// 从开始到结束时间，当前时间是否能购买
	public boolean canSecKill;
	/**
	 * Returns the stored Date reference itself, so a caller that changes it changes this object's
	 * end date too.
	 */
	public Date getEndDate() {
		return endDate;
	}
	public Date getStartDate() {
		return startDate;
	}
	public boolean isCanSecKill() {
		return canSecKill;
	}
	public boolean isIfSecKill() {
		return ifSecKill;
	}
	public void setCanSecKill(boolean canSecKill) {
		this.canSecKill = canSecKill;
	}
	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}
	public void setIfSecKill(boolean ifSecKill) {
		this.ifSecKill = ifSecKill;
	}
	public void setStartDate(Date startDate) {
		this.startDate = startDate;
	}

}
