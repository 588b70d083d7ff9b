/*
 * Serializable record of one user's rock game, holding status, coupon count and create and update
 * times in plain getter and setter pairs, all null until set.
 */
package com.prinevo.mobile.vo.promotion;

import java.io.Serializable;
import java.util.Date;

public class MobileCentralRockGameVO implements Serializable {
	/**
	 * id
	 */
	private Long id;
	/**
	 * 用户id
	 */
	private Long userId;
	/**
	 * 状态
	 */
	private Integer gameStatus;
	/**
	 * 优惠券数
	 */
	private Integer couponNum;
	/**
	 * 创建时间
	 */
	private Date createTime;
	/**
	 * 更新时间
	 */
	private Date updateTime;

	public Integer getCouponNum() {
		return couponNum;
	}

	public Date getCreateTime() {
		return createTime;
	}

	/**
	 * The status meaning is defined elsewhere; the value is null until set, so unboxing it to int
	 * without a check throws NullPointerException.
	 */
	public Integer getGameStatus() {
		return gameStatus;
	}

	public Long getId() {
		return id;
	}

	public Date getUpdateTime() {
		return updateTime;
	}

	public Long getUserId() {
		return userId;
	}

	public void setCouponNum(Integer couponNum) {
		this.couponNum = couponNum;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public void setGameStatus(Integer gameStatus) {
		this.gameStatus = gameStatus;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}

	public void setUserId(Long userId) {
		this.userId = userId;
	}

}
