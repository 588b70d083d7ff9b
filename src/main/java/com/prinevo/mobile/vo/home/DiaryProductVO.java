/*
 * Serializable snapshot of one product for display: identity, merchant, several prices, stock
 * counts, whether it can be bought, picture URLs and a province. It has only plain getters and
 * setters, with no computation between fields.
 */
package com.prinevo.mobile.vo.home;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public class DiaryProductVO implements Serializable {
	private static final long serialVersionUID = 672720753505132272L;
	private Long productId;
	private String productName;
	/**
	 * The three prices are primitive doubles, so an unset price reads as 0.0 rather than null, and
	 * a caller cannot tell an unset price from a zero one.
	 */
	private double yhdPrice;
	private double promotePrice;
	/**
	 * Wrapper Boolean: unboxing an unset value in a condition throws NullPointerException.
	 */
	private Boolean canBuy;
	private Long merchantId;
	private String merchantName;
private double currentPrice;
	/**
	 * The stock counts are nullable Longs held separately; nothing here keeps currentStock within
	 * landingTotalStock.
	 */
	private Long landingTotalStock;
	private Long currentStock;
	/**
	 * Picture URLs are keyed by string and picSizeList is held separately; the class does not
	 * check that each listed size has a key in the map.
	 */
	private Map<String, String> picUrlMap;
	private List<String> picSizeList;
	/**
	 * A plain nullable Long that no other field here depends on.
	 */
	private Long provinceId;
	public Boolean getCanBuy() {
		return canBuy;
	}
	public double getCurrentPrice() {
		return currentPrice;
	}
	public Long getCurrentStock() {
		return currentStock;
	}
	
	public Long getLandingTotalStock() {
		return landingTotalStock;
	}
	public Long getMerchantId() {
		return merchantId;
	}
	public String getMerchantName() {
		return merchantName;
	}
	public List<String> getPicSizeList() {
		return picSizeList;
	}
	public Map<String, String> getPicUrlMap() {
		return picUrlMap;
	}
	public Long getProductId() {
		return productId;
	}
	public String getProductName() {
		return productName;
	}
	

	public double getPromotePrice() {
		return promotePrice;
	}
	public Long getProvinceId() {
		return provinceId;
	}
	
	public double getYhdPrice() {
		return yhdPrice;
	}
	public void setCanBuy(Boolean canBuy) {
		this.canBuy = canBuy;
	}
	public void setCurrentPrice(double currentPrice) {
		this.currentPrice = currentPrice;
	}
	public void setCurrentStock(Long currentStock) {
		this.currentStock = currentStock;
	}
	
	public void setLandingTotalStock(Long landingTotalStock) {
		this.landingTotalStock = landingTotalStock;
	}
	public void setMerchantId(Long merchantId) {
		this.merchantId = merchantId;
	}
	public void setMerchantName(String merchantName) {
		this.merchantName = merchantName;
	}
	public void setPicSizeList(List<String> picSizeList) {
		this.picSizeList = picSizeList;
	}
	/**
	 * Stores the caller's map itself, so later changes to it are visible through getPicUrlMap.
	 */
	public void setPicUrlMap(Map<String, String> picUrlMap) {
		this.picUrlMap = picUrlMap;
	}
	public void setProductId(Long productId) {
		this.productId = productId;
	}
	public void setProductName(String productName) {
		this.productName = productName;
	}


	
	public void setPromotePrice(double promotePrice) {
		this.promotePrice = promotePrice;
	}
	public void setProvinceId(Long provinceId) {
		this.provinceId = provinceId;
	}
	
	public void setYhdPrice(double yhdPrice) {
		this.yhdPrice = yhdPrice;
	}


	

	
}
