/*
 * Describes one gift item: its product, merchant and pmInfo ids, name, description, picture and
 * link URLs, normal and promotion prices, quantity, stock, selection type, sold-out flag and sale
 * availability. Each accessor stores or returns its field unchanged, with no checks or derived
 * values.
 */
package com.prinevo.central.model;

import java.io.Serializable;
import java.math.BigDecimal;

public class DetailPromotionGift implements Serializable {
	private static final long serialVersionUID = -7544875603507297763L;
	private String description;
	/**
	 * Read through isCanSale() and written through setCanSale, so bean tools see a property named
	 * canSale. It defaults to false, while isSoldOut is an Integer that defaults to null.
	 */
	private boolean isCanSale;
	private Integer isSoldOut;
	private Long merchantId;
	private String middlePicUrl;
	private String miniPicUrl;
	/**
	 * normalPrice is a BigDecimal and promotionPrice a Double, so comparing them needs a
	 * conversion such as BigDecimal.valueOf(promotionPrice); for example, 9.9 as a Double becomes
	 * the BigDecimal 9.9 that way.
	 */
	private BigDecimal normalPrice;
	private Long pmInfoId;
	private Long productId;
	private String productName;
	/**
	 * promotionId is a String here, whereas DetailPromotionLevelVo keeps its promotionId as a
	 * Long, so matching the two needs a conversion.
	 */
	private String promotionId;
	private Double promotionPrice;
	private Integer quantity;
	private Integer selectType;
	/**
	 * A nullable Long, so it needs a null check before it is unboxed for arithmetic.
	 */
	private Long stockNumber;
	private String url;

	public String getDescription() {
		return description;
	}

	public Integer getIsSoldOut() {
		return isSoldOut;
	}

	public Long getMerchantId() {
		return merchantId;
	}

	public String getMiddlePicUrl() {
		return middlePicUrl;
	}

	public String getMiniPicUrl() {
		return miniPicUrl;
	}

	public BigDecimal getNormalPrice() {
		return normalPrice;
	}

	public Long getPmInfoId() {
		return pmInfoId;
	}

	public Long getProductId() {
		return productId;
	}

	public String getProductName() {
		return productName;
	}

	public String getPromotionId() {
		return promotionId;
	}

	public Double getPromotionPrice() {
		return promotionPrice;
	}

	public Integer getQuantity() {
		return quantity;
	}

	public Integer getSelectType() {
		return selectType;
	}

	public Long getStockNumber() {
		return stockNumber;
	}

	public String getUrl() {
		return url;
	}

	public boolean isCanSale() {
		return isCanSale;
	}

	public void setCanSale(boolean isCanSale) {
		this.isCanSale = isCanSale;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public void setIsSoldOut(Integer isSoldOut) {
		this.isSoldOut = isSoldOut;
	}

	public void setMerchantId(Long merchantId) {
		this.merchantId = merchantId;
	}

	public void setMiddlePicUrl(String middlePicUrl) {
		this.middlePicUrl = middlePicUrl;
	}

	public void setMiniPicUrl(String miniPicUrl) {
		this.miniPicUrl = miniPicUrl;
	}

	public void setNormalPrice(BigDecimal normalPrice) {
		this.normalPrice = normalPrice;
	}

	public void setPmInfoId(Long pmInfoId) {
		this.pmInfoId = pmInfoId;
	}

	public void setProductId(Long productId) {
		this.productId = productId;
	}

	public void setProductName(String productName) {
		this.productName = productName;
	}

	public void setPromotionId(String promotionId) {
		this.promotionId = promotionId;
	}

	public void setPromotionPrice(Double promotionPrice) {
		this.promotionPrice = promotionPrice;
	}

	public void setQuantity(Integer quantity) {
		this.quantity = quantity;
	}

	public void setSelectType(Integer selectType) {
		this.selectType = selectType;
	}

	public void setStockNumber(Long stockNumber) {
		this.stockNumber = stockNumber;
	}

	public void setUrl(String url) {
		this.url = url;
	}
}
