/*
 * Serializable description of one home-page container: its handling type, display order, activity
 * timing and status, and the ads, titles and style map it shows. Numeric fields are primitives
 * that default to 0, while the three collections start empty rather than null.
 */
package com.prinevo.mobile.vo.home;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ContainerVO implements Serializable {
	private static final long serialVersionUID = -2258059965706387886L;

	/**
	 * These int fields are primitives that start at 0, so an unset activityStatus reads as the
	 * not-started case and an unset order as 0.
	 */
	private int type; // 处理类型（1,2,3,4,5）
	private int size;// 从返回的ad.size()<=size
	private int order; // 显示顺序
	private int activityStatus;// 活动状态（0:未开始1:已开始 2:已结束）
	private long activityRemainTime; // 活动剩余时间
	/**
	 * Start and end times are kept as strings, and activityRemainTime is a separate long that is
	 * not computed from them here.
	 */
	private String endTime;//活动结束时间
	private String startTime;//活动开始时间
	// type=5时, 0:所有活动 活动天数: 1：第一天 2：第二天
	private int activityInDay;

	/**
	 * The collections start empty, so the getters return non-null and callers can add to them
	 * directly, unless a setter has replaced them with null.
	 */
	private List<HomePromotionDetailVO> ads = new ArrayList<HomePromotionDetailVO>();// 该容器中广告的内容
	private List<String> titles=new ArrayList<String>();
	/**
	 * HashMap allows null keys and values and keeps no iteration order, so the order in which
	 * styles are read is not stable.
	 */
	private Map<String,String> styles=new HashMap<String, String>();

	public int getActivityInDay() {
		return activityInDay;
	}

	public long getActivityRemainTime() {
		return activityRemainTime;
	}

	public int getActivityStatus() {
		return activityStatus;
	}

	public List<HomePromotionDetailVO> getAds() {
		return ads;
	}
	
	public String getEndTime() {
		return endTime;
	}

	public int getOrder() {
		return order;
	}

	public int getSize() {
		return size;
	}

	public String getStartTime() {
		return startTime;
	}

	public Map<String, String> getStyles() {
		return styles;
	}


	public List<String> getTitles() {
		return titles;
	}

	public int getType() {
		return type;
	}

	public void setActivityInDay(int activityInDay) {
		this.activityInDay = activityInDay;
	}

	public void setActivityRemainTime(long activityRemainTime) {
		this.activityRemainTime = activityRemainTime;
	}

	public void setActivityStatus(int activityStatus) {
		this.activityStatus = activityStatus;
	}

	/**
	 * Replaces the list reference outright, so items added earlier through getAds() are dropped
	 * along with the old list.
	 */
	public void setAds(List<HomePromotionDetailVO> ads) {
		this.ads = ads;
	}
	
	public void setEndTime(String endTime) {
		this.endTime = endTime;
	}

	public void setOrder(int order) {
		this.order = order;
	}

	public void setSize(int size) {
		this.size = size;
	}

	public void setStartTime(String startTime) {
		this.startTime = startTime;
	}

	public void setStyles(Map<String, String> styles) {
		this.styles = styles;
	}

	public void setTitles(List<String> titles) {
		this.titles = titles;
	}

	public void setType(int type) {
		this.type = type;
	}



}
