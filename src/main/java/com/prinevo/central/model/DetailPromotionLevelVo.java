/*
 * Describes one promotion level: a condition type and value paired with a content type and value,
 * a list of DetailPromotionGift items with a selection type and a can-sale marker, a per-user
 * limit, a repeat flag, scope and type codes, and title, description and URL text. Apart from the
 * gift list's initial value, the fields are plain storage with no checks.
 */
package com.prinevo.central.model;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class DetailPromotionLevelVo implements Serializable {
	private static final long serialVersionUID = -7119933414543323939L;
	private Integer conditionType;
	/**
	 * conditionValue and contentValue are BigDecimal, so compare them with compareTo, because
	 * equals also checks scale and treats 10 and 10.0 as unequal.
	 */
	private BigDecimal conditionValue;
	private Integer contentType;
	private BigDecimal contentValue;
	private String description;
	private Integer giftSelectType;
	/**
	 * Starts as an empty ArrayList, so a new instance never returns null here. setGiftList,
	 * however, stores whatever list it is given, null included, and getGiftList hands out the live
	 * list, so adding to it changes this object.
	 */
	private List<DetailPromotionGift> giftList = new ArrayList<DetailPromotionGift>();
	private Integer hasCanSaleGift;
	private Long id;
	private Integer limitNumPerUser;
	private Integer productScope;
	/**
	 * A Long here, while DetailPromotionGift keeps promotionId as a String.
	 */
	private Long promotionId;
	private Integer promotionType;
	/**
	 * A Boolean object that is null until set, so unboxing it in a condition before then throws
	 * NullPointerException.
	 */
	private Boolean repeat;
	private String title;
	private Integer type;
	private String url;

	public Integer getConditionType() {
		return conditionType;
	}

	public BigDecimal getConditionValue() {
		return conditionValue;
	}

	public Integer getContentType() {
		return contentType;
	}

	public BigDecimal getContentValue() {
		return contentValue;
	}

	public String getDescription() {
		return description;
	}

	public List<DetailPromotionGift> getGiftList() {
		return giftList;
	}

	public Integer getGiftSelectType() {
		return giftSelectType;
	}

	public Integer getHasCanSaleGift() {
		return hasCanSaleGift;
	}

	public Long getId() {
		return id;
	}

	public Integer getLimitNumPerUser() {
		return limitNumPerUser;
	}

	public Integer getProductScope() {
		return productScope;
	}

	public Long getPromotionId() {
		return promotionId;
	}

	public Integer getPromotionType() {
		return promotionType;
	}

	public Boolean getRepeat() {
		return repeat;
	}

	public String getTitle() {
		return title;
	}

	public Integer getType() {
		return type;
	}

	public String getUrl() {
		return url;
	}

	public void setConditionType(Integer conditionType) {
		this.conditionType = conditionType;
	}

	public void setConditionValue(BigDecimal conditionValue) {
		this.conditionValue = conditionValue;
	}

	public void setContentType(Integer contentType) {
		this.contentType = contentType;
	}

	public void setContentValue(BigDecimal contentValue) {
		this.contentValue = contentValue;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public void setGiftList(List<DetailPromotionGift> giftList) {
		this.giftList = giftList;
	}

	public void setGiftSelectType(Integer giftSelectType) {
		this.giftSelectType = giftSelectType;
	}

	public void setHasCanSaleGift(Integer hasCanSaleGift) {
		this.hasCanSaleGift = hasCanSaleGift;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public void setLimitNumPerUser(Integer limitNumPerUser) {
		this.limitNumPerUser = limitNumPerUser;
	}

	public void setProductScope(Integer productScope) {
		this.productScope = productScope;
	}

	public void setPromotionId(Long promotionId) {
		this.promotionId = promotionId;
	}

	public void setPromotionType(Integer promotionType) {
		this.promotionType = promotionType;
	}

	public void setRepeat(Boolean repeat) {
		this.repeat = repeat;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public void setType(Integer type) {
		this.type = type;
	}

	public void setUrl(String url) {
		this.url = url;
	}
}
