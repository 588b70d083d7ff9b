/*
 * Serializable pair of a colour label and its default picture URL, used in GrouponVO's
 * colorAndImageList; both values are null until set.
 */
package com.prinevo.mobile.vo.groupon;

import java.io.Serializable;

public class SerialColorAndImageVO implements Serializable {
	
	private static final long serialVersionUID = -6395126788863077120L;
	
	private String color;
	private String defaultPicUrl;
	public String getColor() {
		return color;
	}
	public String getDefaultPicUrl() {
		return defaultPicUrl;
	}
	public void setColor(String color) {
		this.color = color;
	}
	public void setDefaultPicUrl(String defaultPicUrl) {
		this.defaultPicUrl = defaultPicUrl;
	}
	
	
}
