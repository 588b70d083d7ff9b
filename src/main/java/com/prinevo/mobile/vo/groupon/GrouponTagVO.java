/*
 * Holds one tag for group-buying listings: its name, ad text, link, image, and its visibility,
 * sort and deletion values, all stored and returned without checks.
 */
package com.prinevo.mobile.vo.groupon;

import java.io.Serializable;

/**
 * @description : 团购的标签vo
 */
public class GrouponTagVO implements Serializable{
	private static final long serialVersionUID = -4789050568413012345L;
	private Long id;
    private String tagName;
    private String tagAd;
    private String tagUrl;
    private String tagImage;
    /**
     * These three are Integer codes, not booleans; each is null until set, so sorting by tagSort
     * must handle missing values.
     */
    private Integer visibleFlag;
    private Integer tagSort;
    /**
     * Keeps its underscored name, so the accessors are getIs_deleted and setIs_deleted, and bean
     * tools that map by property name see is_deleted.
     */
    private Integer is_deleted;
    
	public Long getId() {
		return id;
	}
	public Integer getIs_deleted() {
		return is_deleted;
	}
	public String getTagAd() {
		return tagAd;
	}
	public String getTagImage() {
		return tagImage;
	}
	public String getTagName() {
		return tagName;
	}
	public Integer getTagSort() {
		return tagSort;
	}
	public String getTagUrl() {
		return tagUrl;
	}
	public Integer getVisibleFlag() {
		return visibleFlag;
	}
	public void setId(Long id) {
		this.id = id;
	}
	public void setIs_deleted(Integer is_deleted) {
		this.is_deleted = is_deleted;
	}
	public void setTagAd(String tagAd) {
		this.tagAd = tagAd;
	}
	public void setTagImage(String tagImage) {
		this.tagImage = tagImage;
	}
	public void setTagName(String tagName) {
		this.tagName = tagName;
	}
	public void setTagSort(Integer tagSort) {
		this.tagSort = tagSort;
	}
	public void setTagUrl(String tagUrl) {
		this.tagUrl = tagUrl;
	}
	public void setVisibleFlag(Integer visibleFlag) {
		this.visibleFlag = visibleFlag;
	}

}
