/*
 * Serializable bean of product attributes read and written through getter/setter pairs with no
 * logic; weight and earnest are BigDecimal, day limits and type codes are Integer. maxCancelDay,
 * maxBarterDay and isFragile start at 7, 15 and 0; every other field starts null.
 */
package com.prinevo.mobile.vo.my.goodReturn.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class MobileOrderProductVo implements Serializable {
	private static final long serialVersionUID = 6774800950320937380L;

	/**
	 * productCategoryId and categoryId are separate fields, as is categoryParentId; setting one
	 * never updates another.
	 */
	private Long productCategoryId;

	/**
	 * 商品名称
	 */
	private String productCname;
	/**
	 * 商品缺省图片信息
	 */
	private String defaultPictureURL;
	/**
	 * 商品重量
	 */
	private BigDecimal grossWeight;
	/**
	 * 商品定金
	 */
	private BigDecimal earnest;
	/**
	 * 商品类型
	 */
	private Integer productType;
	/**
	 * Held by reference; the getter returns the same mutable Date that was set.
	 */
	private Date updateTime;
	private Long categoryId;
	private String categorySearchName;
	private Long categoryParentId;
	private Integer productIsGift;
	/**
	 * 最大取消天数
	 */
	private Integer maxCancelDay = 7;
	/**
	 * 最大退货天数
	 */
	private Integer maxBarterDay = 15;
	/**
	 * Like maxCancelDay and maxBarterDay, it starts with a value, so its getter returns 0 before
	 * any setter runs. Java deserialization skips these initializers and takes the values from the
	 * stream.
	 */
	private Integer isFragile = 0;

	public Long getCategoryId() {
		return categoryId;
	}

	public Long getCategoryParentId() {
		return categoryParentId;
	}

	public String getCategorySearchName() {
		return categorySearchName;
	}

	public String getDefaultPictureURL() {
		return defaultPictureURL;
	}

	public BigDecimal getEarnest() {
		return earnest;
	}

	public BigDecimal getGrossWeight() {
		return grossWeight;
	}

	public Integer getIsFragile() {
		return isFragile;
	}

	/**
	 * Returns 15 until set; the setter accepts any Integer, including null, without a range check.
	 */
	public Integer getMaxBarterDay() {
		return maxBarterDay;
	}

	public Integer getMaxCancelDay() {
		return maxCancelDay;
	}

	public Long getProductCategoryId() {
		return productCategoryId;
	}

	public String getProductCname() {
		return productCname;
	}

	public Integer getProductIsGift() {
		return productIsGift;
	}

	public Integer getProductType() {
		return productType;
	}

	public Date getUpdateTime() {
		return updateTime;
	}

	public void setCategoryId(Long categoryId) {
		this.categoryId = categoryId;
	}

	public void setCategoryParentId(Long categoryParentId) {
		this.categoryParentId = categoryParentId;
	}

	public void setCategorySearchName(String categorySearchName) {
		this.categorySearchName = categorySearchName;
	}

	public void setDefaultPictureURL(String defaultPictureURL) {
		this.defaultPictureURL = defaultPictureURL;
	}

	public void setEarnest(BigDecimal earnest) {
		this.earnest = earnest;
	}

	/**
	 * BigDecimal is immutable, so keeping the caller's instance shares no changeable state.
	 */
	public void setGrossWeight(BigDecimal grossWeight) {
		this.grossWeight = grossWeight;
	}

	public void setIsFragile(Integer isFragile) {
		this.isFragile = isFragile;
	}

	public void setMaxBarterDay(Integer maxBarterDay) {
		this.maxBarterDay = maxBarterDay;
	}

	public void setMaxCancelDay(Integer maxCancelDay) {
		this.maxCancelDay = maxCancelDay;
	}

	public void setProductCategoryId(Long productCategoryId) {
		this.productCategoryId = productCategoryId;
	}

	public void setProductCname(String productCname) {
		this.productCname = productCname;
	}

	public void setProductIsGift(Integer productIsGift) {
		this.productIsGift = productIsGift;
	}

	public void setProductType(Integer productType) {
		this.productType = productType;
	}

	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}

}
