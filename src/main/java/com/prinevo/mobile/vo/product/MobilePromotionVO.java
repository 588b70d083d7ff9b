/*
 * Serializable record of one promotion. It holds ids for the promotion and its level, a numeric
 * content value, a title and description, a type code, a join flag, start and end dates, the
 * products it covers and a selected flag. Accessors store and return the fields as given.
 */
package com.prinevo.mobile.vo.product;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class MobilePromotionVO implements Serializable {

	private static final long serialVersionUID = 1475628367936461310L;

	private Long promotionId = null;

	private Long promotionLevelId = null;

	/**
	 * contentValue is a boxed Double, so it is null when unset, and unboxing it then throws
	 * NullPointerException.
	 */
	private Double contentValue;

	private String description = null;

	private Integer promotionType;

	private String title = null;

	/**
	 * canJoin is an Integer, not a Boolean, so it can carry more than two coded states, plus null.
	 */
	private Integer canJoin = null;

	/**
	 * The dates are stored and returned by reference, so changing a Date obtained from a getter
	 * also changes this object.
	 */
	private Date starteDate = null;

	private Date endDate = null;

	/**
	 * productVOList starts as an empty ArrayList, so products can be added through the getter; the
	 * setter replaces the reference.
	 */
	private List<ProductVO> productVOList = new ArrayList<ProductVO>();

	/**
	 * selected is a boxed Boolean with three states: null, true and false.
	 */
	private Boolean selected = null;

	public Integer getCanJoin() {
		return canJoin;
	}

	public Double getContentValue() {
		return contentValue;
	}

	public String getDescription() {
		return description;
	}

	public Date getEndDate() {
		return endDate;
	}

	public List<ProductVO> getProductVOList() {
		return productVOList;
	}

	public Long getPromotionId() {
		return promotionId;
	}

	public Long getPromotionLevelId() {
		return promotionLevelId;
	}

	public Integer getPromotionType() {
		return promotionType;
	}

	public Boolean getSelected() {
		return selected;
	}

	public Date getStarteDate() {
		return starteDate;
	}

	public String getTitle() {
		return title;
	}

	public void setCanJoin(Integer canJoin) {
		this.canJoin = canJoin;
	}

	public void setContentValue(Double contentValue) {
		this.contentValue = contentValue;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}

	public void setProductVOList(List<ProductVO> productVOList) {
		this.productVOList = productVOList;
	}

	public void setPromotionId(Long promotionId) {
		this.promotionId = promotionId;
	}

	public void setPromotionLevelId(Long promotionLevelId) {
		this.promotionLevelId = promotionLevelId;
	}

	public void setPromotionType(Integer promotionType) {
		this.promotionType = promotionType;
	}

	public void setSelected(Boolean selected) {
		this.selected = selected;
	}

	public void setStarteDate(Date starteDate) {
		this.starteDate = starteDate;
	}

	public void setTitle(String title) {
		this.title = title;
	}
}
