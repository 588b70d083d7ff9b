/*
 * Serializable entry holding a date string, a link and a title for one calendar-buy item, all null
 * until set.
 */
package com.prinevo.mobile.vo.home;

import java.io.Serializable;

public class CalendarBuyVO implements Serializable {

	private static final long serialVersionUID = 6506912826209500252L;
	/**
	 * Held as ready-formatted text, so no date parsing or time-zone handling happens here; callers
	 * supply the month-day string themselves.
	 */
	private String dateDay; // 日期截取月-日格式
	private String dailyProductUrl;// 日历购地址
	private String title;// 日历购活动名称
	public String getDailyProductUrl() {
		return dailyProductUrl;
	}
	public String getDateDay() {
		return dateDay;
	}
	public String getTitle() {
		return title;
	}
	public void setDailyProductUrl(String dailyProductUrl) {
		this.dailyProductUrl = dailyProductUrl;
	}
	public void setDateDay(String dateDay) {
		this.dateDay = dateDay;
	}
	public void setTitle(String title) {
		this.title = title;
	}


}
