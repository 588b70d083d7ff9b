/*
 * Carries product data: ids, Chinese name, brand, 80x80 and default picture URLs, market, current,
 * promotion and yhdPrice values, stock, purchasable count and flag, product type, the isPrinevo
 * flag and the owning merchant's MerchantInfoVO. It is plain storage with defaults set on the
 * fields. No accessor validates or derives a value.
 */
package com.prinevo.central.model;

import java.io.Serializable;

public class MProductVO implements Serializable {

	private static final long serialVersionUID = 4464112678034853783L;

	/**
	 * maketPrice has no initializer and starts as null, unlike currentPrice and promotionPrice,
	 * which start at 0.0. Until a setter runs, only those two can be unboxed without a null check.
	 */
	private Double maketPrice;

	private Long pmId;

	/** 产品的id */
	private Long productId = 0L;

	/**
	 * Defaults to 1L, and productId defaults to 0L, rather than null, so an unset instance still
	 * reports these ids. A caller cannot tell an unset id from a real 0 or 1.
	 */
	private Long merchantId = 1L;

	private String cnName = null;

	private String brandName = null;

	/**
	 * 商品图片URL 80X80尺寸
	 */
	private String[] product80x80Url = null;

	/** 用在非促销商品中，表示当前的real时价格 */
	private Double currentPrice = new Double(0);

	/** 促销价格，如果有促销的话，这里是促销价格 */
	private Double promotionPrice = new Double(0);

	/** 1号店时价 */
	private Double yhdPrice = null;

	/** mall中的可购买数量 */
	private Integer shoppingCount = null;

	/** 促销 */
	private String promotionId = null;

	/** 标志商家是否为1号店的,0或者1 */
	private Integer isPrinevo = null;

	/** 商家相关信息 */
	private MerchantInfoVO merchantInfoVO = null;

	/**
	 * stockNumber, shoppingCount, productType, isPrinevo and yhdPrice start as null. canBuy starts
	 * as Boolean true, so getCanBuy returns true until setCanBuy is called.
	 */
	private Long stockNumber = null;

	/** 产品类型 */
	private Integer productType = null;

	/** 中图的默认url */
	private String midleDefaultProductUrl = null;

	/** 小图的默认url */
	private String miniDefaultProductUrl = null;

	/** mall中的可购买标识 */
	private Boolean canBuy = new Boolean(true);

	public String getBrandName() {
		return brandName;
	}

	public Boolean getCanBuy() {
		return canBuy;
	}

	public String getCnName() {
		return cnName;
	}

	public Double getCurrentPrice() {
		return currentPrice;
	}

	public Integer getIsPrinevo() {
		return isPrinevo;
	}

	public Double getMaketPrice() {
		return maketPrice;
	}

	public Long getMerchantId() {
		return merchantId;
	}

	/**
	 * Returns the nested MerchantInfoVO by reference, so edits made through it change this
	 * product's merchant data.
	 */
	public MerchantInfoVO getMerchantInfoVO() {
		return merchantInfoVO;
	}

	public String getMidleDefaultProductUrl() {
		return midleDefaultProductUrl;
	}

	public String getMiniDefaultProductUrl() {
		return miniDefaultProductUrl;
	}

	public Long getPmId() {
		return pmId;
	}

	/**
	 * Returns the stored array itself, not a copy, so changing an element changes this bean.
	 * setProduct80x80Url likewise keeps the caller's array.
	 */
	public String[] getProduct80x80Url() {
		return product80x80Url;
	}

	public Long getProductId() {
		return productId;
	}

	public Integer getProductType() {
		return productType;
	}

	public String getPromotionId() {
		return promotionId;
	}

	public Double getPromotionPrice() {
		return promotionPrice;
	}

	public Integer getShoppingCount() {
		return shoppingCount;
	}

	public Long getStockNumber() {
		return stockNumber;
	}

	public Double getYhdPrice() {
		return yhdPrice;
	}

	public void setBrandName(String brandName) {
		this.brandName = brandName;
	}

	public void setCanBuy(Boolean canBuy) {
		this.canBuy = canBuy;
	}

	public void setCnName(String cnName) {
		this.cnName = cnName;
	}

	public void setCurrentPrice(Double currentPrice) {
		this.currentPrice = currentPrice;
	}

	public void setIsPrinevo(Integer isPrinevo) {
		this.isPrinevo = isPrinevo;
	}

	public void setMaketPrice(Double maketPrice) {
		this.maketPrice = maketPrice;
	}

	public void setMerchantId(Long merchantId) {
		this.merchantId = merchantId;
	}

	public void setMerchantInfoVO(MerchantInfoVO merchantInfoVO) {
		this.merchantInfoVO = merchantInfoVO;
	}

	public void setMidleDefaultProductUrl(String midleDefaultProductUrl) {
		this.midleDefaultProductUrl = midleDefaultProductUrl;
	}

	public void setMiniDefaultProductUrl(String miniDefaultProductUrl) {
		this.miniDefaultProductUrl = miniDefaultProductUrl;
	}

	public void setPmId(Long pmId) {
		this.pmId = pmId;
	}

	public void setProduct80x80Url(String[] product80x80Url) {
		this.product80x80Url = product80x80Url;
	}

	public void setProductId(Long productId) {
		this.productId = productId;
	}

	public void setProductType(Integer productType) {
		this.productType = productType;
	}

	public void setPromotionId(String promotionId) {
		this.promotionId = promotionId;
	}

	public void setPromotionPrice(Double promotionPrice) {
		this.promotionPrice = promotionPrice;
	}

	public void setShoppingCount(Integer shoppingCount) {
		this.shoppingCount = shoppingCount;
	}

	public void setStockNumber(Long stockNumber) {
		this.stockNumber = stockNumber;
	}

	public void setYhdPrice(Double yhdPrice) {
		this.yhdPrice = yhdPrice;
	}
}
