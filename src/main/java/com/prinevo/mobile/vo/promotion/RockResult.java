/*
 * Result of a rock attempt: an error flag and message, a result code, parallel lists of distances
 * and user names, a promotion sale percent, and a participant count. Unlike the other beans here,
 * most fields are initialized to a non-null value, so a new instance reads as no error, empty
 * lists, 0.0 percent and 0 participants.
 */
package com.prinevo.mobile.vo.promotion;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class RockResult implements Serializable {
	private static final long serialVersionUID = -2294472221015456236L;
	/**
	 * Starts false, so a fresh result reports no error until setHasError(true) is called.
	 */
	private Boolean hasError = false;
	private String errorInfo;
	/**
	 * Left null, unlike the flag above, so callers cannot rely on a default code.
	 */
	private Integer resultCode;
	/**
	 * 距离列表
	 * */
	private List<Double> distanceList = new ArrayList<Double>();
	/**
	 * 摇到的用户名列表
	 * */
	private List<String> userNameList = new ArrayList<String>();
	/**
	 * 促销比例
	 * */
	private Double promotionSalePercent = Double.valueOf(0);
	/**
	 * 参与人数
	 * */
	private Integer rockJoinPeopleNum = 0;

	/**
	 * Returns the live list, which starts as an empty ArrayList, so adding to it fills this result
	 * directly.
	 */
	public List<Double> getDistanceList() {
		return distanceList;
	}

	public String getErrorInfo() {
		return errorInfo;
	}

	public Boolean getHasError() {
		return hasError;
	}

	/**
	 * Starts at 0.0 via Double.valueOf(0), so it is non-null unless a setter passes null.
	 */
	public Double getPromotionSalePercent() {
		return promotionSalePercent;
	}

	public Integer getResultCode() {
		return resultCode;
	}

	/**
	 * Starts at 0, so an unset result reads as zero participants rather than null.
	 */
	public Integer getRockJoinPeopleNum() {
		return rockJoinPeopleNum;
	}

	public List<String> getUserNameList() {
		return userNameList;
	}

	/**
	 * Replaces the list; nothing keeps its length equal to the user name list, and passing null
	 * makes the getter return null.
	 */
	public void setDistanceList(List<Double> distanceList) {
		this.distanceList = distanceList;
	}

	public void setErrorInfo(String errorInfo) {
		this.errorInfo = errorInfo;
	}

	public void setHasError(Boolean hasError) {
		this.hasError = hasError;
	}

	public void setPromotionSalePercent(Double promotionSalePercent) {
		this.promotionSalePercent = promotionSalePercent;
	}

	public void setResultCode(Integer resultCode) {
		this.resultCode = resultCode;
	}

	public void setRockJoinPeopleNum(Integer rockJoinPeopleNum) {
		this.rockJoinPeopleNum = rockJoinPeopleNum;
	}

	public void setUserNameList(List<String> userNameList) {
		this.userNameList = userNameList;
	}

}
