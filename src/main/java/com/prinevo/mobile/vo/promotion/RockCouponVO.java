/*
 * Links one rock coupon id to its CouponVO, an activity id and a received marker, as a
 * serializable bean with getter and setter pairs and no logic.
 */
package com.prinevo.mobile.vo.promotion;

import com.prinevo.mobile.vo.coupon.CouponVO;

import java.io.Serializable;

public class RockCouponVO implements Serializable{
	private static final long serialVersionUID = 3829869344007519802L;
	private Long rockCouponId;
	private CouponVO couponVO;
	private Long activityId;
	/**
	 * Held as an Integer rather than a Boolean; its values are not defined here, and it is null
	 * until set.
	 */
	private Integer isReceived;
	public Long getActivityId() {
		return activityId;
	}
	public CouponVO getCouponVO() {
		return couponVO;
	}
	public Integer getIsReceived() {
		return isReceived;
	}
	public Long getRockCouponId() {
		return rockCouponId;
	}
	public void setActivityId(Long activityId) {
		this.activityId = activityId;
	}
	public void setCouponVO(CouponVO couponVO) {
		this.couponVO = couponVO;
	}
	public void setIsReceived(Integer isReceived) {
		this.isReceived = isReceived;
	}
	public void setRockCouponId(Long rockCouponId) {
		this.rockCouponId = rockCouponId;
	}
	
}
