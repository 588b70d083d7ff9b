/*
 * Records one opening of a pushed message: who opened it, which page and promotion it pointed to,
 * when it was opened, the app version and a creation time. pageId here is a Long, while
 * PushInformationVO holds its pageId as a String, so moving between the two needs a conversion.
 */
package com.prinevo.mobile.vo.push;

import java.io.Serializable;
import java.util.Date;

public class PushOpenMessageStatistics implements Serializable {

	private static final long serialVersionUID = -4833825983117254572L;

	//用户名
	private String userName;
	/**
	 * No comment is given for userId or traderName; both are nullable and are set apart from
	 * userName.
	 */
	private Long userId;
	private String traderName;
	
	//页面ID
	private Long pageId;
	//活动类型
	private String promotionType;
	//活动ID
	private String promotionId;

	//打开时间戳
	private Long openTime;
	//被打开APP的版本号
	private String appVersion;
	//创建时间
	private Date creatTime;

	public String getAppVersion() {
		return appVersion;
	}

	/**
	 * Returns the stored Date itself, the same reference setCreatTime received, so a caller that
	 * mutates it changes this record too.
	 */
	public Date getCreatTime() {
		return creatTime;
	}

	
	
	public Long getOpenTime() {
		return openTime;
	}

	public Long getPageId() {
		return pageId;
	}

	public String getPromotionId() {
		return promotionId;
	}

	public String getPromotionType() {
		return promotionType;
	}

	public String getTraderName() {
		return traderName;
	}

	public Long getUserId() {
		return userId;
	}

	public String getUserName() {
		return userName;
	}

	public void setAppVersion(String appVersion) {
		this.appVersion = appVersion;
	}

	public void setCreatTime(Date creatTime) {
		this.creatTime = creatTime;
	}

	public void setOpenTime(Long openTime) {
		this.openTime = openTime;
	}

	public void setPageId(Long pageId) {
		this.pageId = pageId;
	}

	public void setPromotionId(String promotionId) {
		this.promotionId = promotionId;
	}

	public void setPromotionType(String promotionType) {
		this.promotionType = promotionType;
	}

	public void setTraderName(String traderName) {
		this.traderName = traderName;
	}

	public void setUserId(Long userId) {
		this.userId = userId;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	
	
	
}
