/*
 * Serializable holder of a startup image URL with the dates it takes effect and expires; nothing
 * here compares the dates, so callers decide whether the current time falls between them.
 */
package com.prinevo.mobile.vo.system;

import java.io.Serializable;
import java.util.Date;

/**
 * 启动图，有效时间，图片URL
 * 
 */
public class StartupPicVO implements Serializable {

	private static final long serialVersionUID = -378379471135608563L;

	// 失效时间
	private Date endDate;
	// 启动图URL
	private String picUrl;
	// 生效时间
	private Date startDate;

	public Date getEndDate() {
		return endDate;
	}

	public String getPicUrl() {
		return picUrl;
	}

	public Date getStartDate() {
		return startDate;
	}

	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}

	public void setPicUrl(String picUrl) {
		this.picUrl = picUrl;
	}

	public void setStartDate(Date startDate) {
		this.startDate = startDate;
	}

}
