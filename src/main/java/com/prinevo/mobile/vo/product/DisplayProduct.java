/*
 * Serializable row for one product in a display list. It holds ids for the entry, product,
 * merchant, category and user, two prices, stock and a buy flag, a picture URL, a buy date, a
 * title and category name, a bought count, a site type and a list of promotion type codes. Getters
 * and setters read and write the fields directly, with no validation.
 */
package com.prinevo.mobile.vo.product;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DisplayProduct implements Serializable {

	private static final long serialVersionUID = 1L;

	private long id;

	private long productId;

	/**
	 * merchantId starts at 1 rather than 0, so an instance whose setter never runs reports
	 * merchant 1.
	 */
	private long merchantId = 1;

	private long categoryId;

	private long userId;

	/**
	 * Prices are doubles, so a value such as 0.1 is held as a binary approximation; adding several
	 * prices can differ from decimal arithmetic in the last digits.
	 */
	private double productListPrice;

	private double productNoMemberPrice;

	/**
	 * currentStock and canBuy are boxed and start null. Null means unset, and unboxing either one
	 * into a primitive throws NullPointerException.
	 */
	private Long currentStock;

	private Boolean canBuy;

	private String productPicUrl;

	/**
	 * buyDate is a plain String, so its format is whatever the caller passed in; this class does
	 * no parsing.
	 */
	private String buyDate;

	private String title;

	private String categoryName;

	/**
	 * pmInfoId is a boxed Long that stays null until it is set, unlike the primitive ids above,
	 * which read 0.
	 */
	private Long pmInfoId = null;

	private int boughtCount;

	private int siteType;

	/**
	 * The list starts as an empty ArrayList, so codes can be added through the getter. The setter
	 * replaces the reference, which may be null.
	 */
	private List<Integer> promteTypes = new ArrayList<Integer>();

	public int getBoughtCount() {
		return boughtCount;
	}

	public String getBuyDate() {
		return buyDate;
	}

	public Boolean getCanBuy() {
		return canBuy;
	}

	public long getCategoryId() {
		return categoryId;
	}

	public String getCategoryName() {
		return categoryName;
	}

	public Long getCurrentStock() {
		return currentStock;
	}

	public long getId() {
		return id;
	}

	public long getMerchantId() {
		return merchantId;
	}

	public Long getPmInfoId() {
		return pmInfoId;
	}

	public long getProductId() {
		return productId;
	}

	public double getProductListPrice() {
		return productListPrice;
	}

	public double getProductNoMemberPrice() {
		return productNoMemberPrice;
	}

	public String getProductPicUrl() {
		return productPicUrl;
	}

	public List<Integer> getPromteTypes() {
		return promteTypes;
	}

	public int getSiteType() {
		return siteType;
	}

	public String getTitle() {
		return title;
	}

	public long getUserId() {
		return userId;
	}

	public void setBoughtCount(int boughtCount) {
		this.boughtCount = boughtCount;
	}

	public void setBuyDate(String buyDate) {
		this.buyDate = buyDate;
	}

	public void setCanBuy(Boolean canBuy) {
		this.canBuy = canBuy;
	}

	public void setCategoryId(long categoryId) {
		this.categoryId = categoryId;
	}

	public void setCategoryName(String categoryName) {
		this.categoryName = categoryName;
	}

	public void setCurrentStock(Long currentStock) {

		this.currentStock = currentStock;
	}

	public void setId(long id) {
		this.id = id;
	}

	public void setMerchantId(long merchantId) {
		this.merchantId = merchantId;
	}

	public void setPmInfoId(Long pmInfoId) {
		this.pmInfoId = pmInfoId;
	}

	public void setProductId(long productId) {
		this.productId = productId;
	}

	public void setProductListPrice(double productListPrice) {
		this.productListPrice = productListPrice;
	}

	public void setProductNoMemberPrice(double productNoMemberPrice) {
		this.productNoMemberPrice = productNoMemberPrice;
	}

	public void setProductPicUrl(String productPicUrl) {
		this.productPicUrl = productPicUrl;
	}

	public void setPromteTypes(List<Integer> promteTypes) {
		this.promteTypes = promteTypes;
	}

	public void setSiteType(int siteType) {
		this.siteType = siteType;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public void setUserId(long userId) {
		this.userId = userId;
	}
}
