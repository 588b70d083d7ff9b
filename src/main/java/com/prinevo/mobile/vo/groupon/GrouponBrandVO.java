/*
 * Describes a group-buying brand together with a page of its GrouponVO entries, so one
 * serializable object carries both the brand's display data and its listing. All fields are object
 * types left null until set. The class does no validation, so nothing ensures startTime precedes
 * endTime or that the page belongs to this brand.
 */
package com.prinevo.mobile.vo.groupon;

import com.prinevo.mobile.vo.core.Page;

import java.io.Serializable;
import java.util.Date;

/**
 * @description : groupon品牌vo
 */
public class GrouponBrandVO implements Serializable{

	private static final long serialVersionUID = 6095003940638713862L;
	
	private Long id;
	private String name;
	private String shortName;
	private Integer status;
	private String imageBrandUrl;
    private String imageLogoUrl;
    private String imageTuanUrl;
    private String imageMobileUrl;
    /**
     * Stored as a Double with no range check; its scale is whatever the caller supplies.
     */
    private Double rebate;
    /**
     * java.util.Date is mutable and the setters keep the caller's instance, so changing that Date
     * afterwards also changes this object's times.
     */
    private Date startTime;
    private Date endTime;
    private Integer peopleNumber;
    /**
     * Integer flag rather than Boolean; the class attaches no meaning to its values.
     */
    private Integer isNew;
    private Integer categoryId;
    /**
     * Held by reference. Java serialization of this object requires the page and its items to be
     * serializable too, or it fails with NotSerializableException.
     */
    private Page<GrouponVO> grouponList;
    
	public Integer getCategoryId() {
		return categoryId;
	}
	public Date getEndTime() {
		return endTime;
	}
	public Page<GrouponVO> getGrouponList() {
		return grouponList;
	}
	public Long getId() {
		return id;
	}
	public String getImageBrandUrl() {
		return imageBrandUrl;
	}
	public String getImageLogoUrl() {
		return imageLogoUrl;
	}
	public String getImageMobileUrl() {
		return imageMobileUrl;
	}
	public String getImageTuanUrl() {
		return imageTuanUrl;
	}
	public Integer getIsNew() {
		return isNew;
	}
	public String getName() {
		return name;
	}
	public Integer getPeopleNumber() {
		return peopleNumber;
	}
	public Double getRebate() {
		return rebate;
	}
	public String getShortName() {
		return shortName;
	}
	public Date getStartTime() {
		return startTime;
	}
	public Integer getStatus() {
		return status;
	}
	public void setCategoryId(Integer categoryId) {
		this.categoryId = categoryId;
	}
	public void setEndTime(Date endTime) {
		this.endTime = endTime;
	}
	public void setGrouponList(Page<GrouponVO> grouponList) {
		this.grouponList = grouponList;
	}
	public void setId(Long id) {
		this.id = id;
	}
	public void setImageBrandUrl(String imageBrandUrl) {
		this.imageBrandUrl = imageBrandUrl;
	}
	public void setImageLogoUrl(String imageLogoUrl) {
		this.imageLogoUrl = imageLogoUrl;
	}
	public void setImageMobileUrl(String imageMobileUrl) {
		this.imageMobileUrl = imageMobileUrl;
	}
	public void setImageTuanUrl(String imageTuanUrl) {
		this.imageTuanUrl = imageTuanUrl;
	}
	public void setIsNew(Integer isNew) {
		this.isNew = isNew;
	}
	public void setName(String name) {
		this.name = name;
	}
	public void setPeopleNumber(Integer peopleNumber) {
		this.peopleNumber = peopleNumber;
	}
	public void setRebate(Double rebate) {
		this.rebate = rebate;
	}
	public void setShortName(String shortName) {
		this.shortName = shortName;
	}
	public void setStartTime(Date startTime) {
		this.startTime = startTime;
	}
	public void setStatus(Integer status) {
		this.status = status;
	}
    
    
}
