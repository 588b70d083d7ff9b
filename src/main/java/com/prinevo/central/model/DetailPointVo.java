/*
 * Carries point-exchange data for one product, merchant and pmInfo id: the points and price of an
 * exchange, its start and end dates, already-exchanged, total and cart-limit counts, the user
 * level and three flags. The fields are plain storage with no validation or derived values, and
 * the accessors pass values and references in and out unchanged.
 */
package com.prinevo.central.model;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class DetailPointVo implements Serializable {
	private static final long serialVersionUID = -5494959280738516710L;
	/**
	 * The int counters default to 0 when never set, so an unset count cannot be told apart from a
	 * real zero; exchangePoint is an Integer and stays null instead.
	 */
	private int alreadyExchangeNum;
	private int cartLimitNum;
	/**
	 * Both Date fields are stored by reference, so mutating a Date after passing it in changes the
	 * value seen through this bean.
	 */
	private Date exchangeEndDate;
	private Integer exchangePoint;
	private BigDecimal exchangePrice;
	private Date exchangeStartDate;
	/**
	 * These flags are primitive and default to false. Their accessors are named getIsX and setIsX,
	 * which bean introspection maps to properties named isExchange, isHaveLevelPrice and isLogin.
	 */
	private boolean isExchange;
	private boolean isHaveLevelPrice;
	private boolean isLogin;
	private Long merchantId;
	private Long pmInfoId;
	private Long productId;
	private int totalExchangeNum;
	private int userLevel;

	public int getAlreadyExchangeNum() {
		return alreadyExchangeNum;
	}

	public int getCartLimitNum() {
		return cartLimitNum;
	}

	public Date getExchangeEndDate() {
		return exchangeEndDate;
	}

	public Integer getExchangePoint() {
		return exchangePoint;
	}

	public BigDecimal getExchangePrice() {
		return exchangePrice;
	}

	public Date getExchangeStartDate() {
		return exchangeStartDate;
	}

	public boolean getIsExchange() {
		return isExchange;
	}

	public boolean getIsHaveLevelPrice() {
		return isHaveLevelPrice;
	}

	public boolean getIsLogin() {
		return isLogin;
	}

	public Long getMerchantId() {
		return merchantId;
	}

	public Long getPmInfoId() {
		return pmInfoId;
	}

	public Long getProductId() {
		return productId;
	}

	public int getTotalExchangeNum() {
		return totalExchangeNum;
	}

	public int getUserLevel() {
		return userLevel;
	}

	public void setAlreadyExchangeNum(int alreadyExchangeNum) {
		this.alreadyExchangeNum = alreadyExchangeNum;
	}

	public void setCartLimitNum(int cartLimitNum) {
		this.cartLimitNum = cartLimitNum;
	}

	public void setExchangeEndDate(Date exchangeEndDate) {
		this.exchangeEndDate = exchangeEndDate;
	}

	public void setExchangePoint(Integer exchangePoint) {
		this.exchangePoint = exchangePoint;
	}

	public void setExchangePrice(BigDecimal exchangePrice) {
		this.exchangePrice = exchangePrice;
	}

	public void setExchangeStartDate(Date exchangeStartDate) {
		this.exchangeStartDate = exchangeStartDate;
	}

	public void setIsExchange(boolean isExchange) {
		this.isExchange = isExchange;
	}

	public void setIsHaveLevelPrice(boolean isHaveLevelPrice) {
		this.isHaveLevelPrice = isHaveLevelPrice;
	}

	public void setIsLogin(boolean isLogin) {
		this.isLogin = isLogin;
	}

	public void setMerchantId(Long merchantId) {
		this.merchantId = merchantId;
	}

	public void setPmInfoId(Long pmInfoId) {
		this.pmInfoId = pmInfoId;
	}

	public void setProductId(Long productId) {
		this.productId = productId;
	}

	public void setTotalExchangeNum(int totalExchangeNum) {
		this.totalExchangeNum = totalExchangeNum;
	}

	public void setUserLevel(int userLevel) {
		this.userLevel = userLevel;
	}
}
