/*
 * Holds landing-page activity data as plain serializable storage: a page id, activity price and
 * points, a type code, a remaining time, a per-user limit, a product sale limit and a
 * badge-support flag.
 */
package com.prinevo.central.model;

import java.io.Serializable;
import java.math.BigDecimal;

public class LandingPageVo implements Serializable {
	private static final long serialVersionUID = -5957734098420380300L;
	/**
	 * Starts at BigDecimal.ZERO, so it reads as zero rather than null until set; setActivityPrice
	 * can still store null.
	 */
	private BigDecimal activityPrice = BigDecimal.ZERO;
	private Integer activityPoint;
	private Integer isSupportBadge;
	private Long landpageId;
	private Integer limitNumPerUser;
	/**
	 * remainTime and type are primitives that default to 0, while the Integer limits, points and
	 * badge flag default to null, so only those need null checks before unboxing.
	 */
	private long remainTime;
	private Integer saleProductLimit;
	private int type;

	public Integer getActivityPoint() {
		return activityPoint;
	}

	public BigDecimal getActivityPrice() {
		return activityPrice;
	}

	public Integer getIsSupportBadge() {
		return isSupportBadge;
	}

	public Long getLandpageId() {
		return landpageId;
	}

	public Integer getLimitNumPerUser() {
		return limitNumPerUser;
	}

	public long getRemainTime() {
		return remainTime;
	}

	public Integer getSaleProductLimit() {
		return saleProductLimit;
	}

	public int getType() {
		return type;
	}

	public void setActivityPoint(Integer activityPoint) {
		this.activityPoint = activityPoint;
	}

	public void setActivityPrice(BigDecimal activityPrice) {
		this.activityPrice = activityPrice;
	}

	public void setIsSupportBadge(Integer isSupportBadge) {
		this.isSupportBadge = isSupportBadge;
	}

	public void setLandpageId(Long landpageId) {
		this.landpageId = landpageId;
	}

	public void setLimitNumPerUser(Integer limitNumPerUser) {
		this.limitNumPerUser = limitNumPerUser;
	}

	public void setRemainTime(long remainTime) {
		this.remainTime = remainTime;
	}

	public void setSaleProductLimit(Integer saleProductLimit) {
		this.saleProductLimit = saleProductLimit;
	}

	public void setType(int type) {
		this.type = type;
	}
}
