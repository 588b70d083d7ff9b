/*
 * Serializable bean for one item line: private fields reached only through getter/setter pairs
 * that store and return values as given, with no validation, copying or derived values, so every
 * rule about counts and amounts lives in the code that fills it. Setters can run in any order.
 * Most fields start null, but canReturnNum starts at 0, isSerialProduct at false and
 * singleReturnAmount at 0.0.
 */
package com.prinevo.mobile.vo.my.goodReturn.vo;

import java.io.Serializable;
import java.util.List;

public class MobileGrfDetailVo implements Serializable{
	/**
	 * The number is fixed, so adding or removing fields keeps the stream class identity; changing
	 * it makes Java deserialization of instances written earlier fail with InvalidClassException.
	 */
	private static final long serialVersionUID = -8823840910521967004L;
	
	private Long id;//主键
	private Long pmInfoId;
	private Long soItemId;
	private Long productId;
	private String productCname;
	private String productEname;
	private String productPicUrl;
	private Long merchantId;
	/**
	 * Amounts here are Double, binary floating point, so sums can carry tiny errors (0.1 + 0.2
	 * gives 0.30000000000000004). Mixing them with the BigDecimal amounts of MobileOrderProductVo
	 * needs an explicit conversion.
	 */
	private Double orderItemPrice;
	private String orderItemRemark;
	
	private Integer productSaleType; // 商家商品类型
	/**
	 * productReturnNum and originalReturnNum are separate Longs with no link between them; setting
	 * one leaves the other unchanged, and both read null until set.
	 */
	private Long productReturnNum; // 申请退货数量
	private Long originalReturnNum; // 原始退货数量
	/**
	 * Primitive, unlike the Long counts around it: it reads 0 before being set and is never null,
	 * and passing a null Integer to setCanReturnNum throws NullPointerException while unboxing at
	 * the call site.
	 */
	private int canReturnNum; // 可退货数量
	private String endUserGrfReason; // 退货原因
	
	private Long orderItemNum; // 单品的数量
	private Long changeProductId; // 替换商品的id
	private String changeProductCname; // 替换商品名称
	
	private String defualtColor; // 用于显示对应商品的颜色
	private String defualSize; // 用于显示对应商品的尺码
	/**
	 * The list reference is stored and handed back as is, so adding to the list returned by
	 * getSize changes what this object holds.
	 */
	private List<String> size; // 尺码
	
	/**
	 * Starts false, but setIsSerialProduct accepts null, so getIsSerialProduct can still return
	 * null, and unboxing that in a condition throws NullPointerException.
	 */
	private Boolean isSerialProduct=false;//是否取商品编码
	private Integer reasonFailure;
	
	/**
	 * couponAmount, promotionAmount and singleReturnAmount are independent; no setter recomputes
	 * another, so a caller that changes one keeps the rest in step itself. Java deserialization
	 * does not run field initializers, so the 0.0 default of singleReturnAmount holds only for
	 * objects built with new.
	 */
	private Double couponAmount;
	
    /**
     * 促销减额
     */
    private Double promotionAmount; // 促销减额
    
    /**
     * 商品单项退款金额
     */
    private Double singleReturnAmount=0.0;

	public int getCanReturnNum() {
		return canReturnNum;
	}

	public String getChangeProductCname() {
		return changeProductCname;
	}


	public Long getChangeProductId() {
		return changeProductId;
	}


	public Double getCouponAmount() {
		return couponAmount;
	}


	public String getDefualSize() {
		return defualSize;
	}


	public String getDefualtColor() {
		return defualtColor;
	}


	public String getEndUserGrfReason() {
		return endUserGrfReason;
	}


	public Long getId() {
		return id;
	}


	public Boolean getIsSerialProduct() {
		return isSerialProduct;
	}


	public Long getMerchantId() {
		return merchantId;
	}


	public Long getOrderItemNum() {
		return orderItemNum;
	}


	public Double getOrderItemPrice() {
		return orderItemPrice;
	}


	public String getOrderItemRemark() {
		return orderItemRemark;
	}


	public Long getOriginalReturnNum() {
		return originalReturnNum;
	}


	public Long getPmInfoId() {
		return pmInfoId;
	}


	public String getProductCname() {
		return productCname;
	}


	public String getProductEname() {
		return productEname;
	}


	public Long getProductId() {
		return productId;
	}


	public String getProductPicUrl() {
		return productPicUrl;
	}


	public Long getProductReturnNum() {
		return productReturnNum;
	}


	public Integer getProductSaleType() {
		return productSaleType;
	}


	public Double getPromotionAmount() {
		return promotionAmount;
	}


	public Integer getReasonFailure() {
		return reasonFailure;
	}


	public Double getSingleReturnAmount() {
		return singleReturnAmount;
	}


	public List<String> getSize() {
		return size;
	}


	public Long getSoItemId() {
		return soItemId;
	}


	/**
	 * Takes a primitive int, so a null count cannot be stored here.
	 */
	public void setCanReturnNum(int canReturnNum) {
		this.canReturnNum = canReturnNum;
	}


	public void setChangeProductCname(String changeProductCname) {
		this.changeProductCname = changeProductCname;
	}


	public void setChangeProductId(Long changeProductId) {
		this.changeProductId = changeProductId;
	}


	public void setCouponAmount(Double couponAmount) {
		this.couponAmount = couponAmount;
	}


	public void setDefualSize(String defualSize) {
		this.defualSize = defualSize;
	}


	public void setDefualtColor(String defualtColor) {
		this.defualtColor = defualtColor;
	}


	public void setEndUserGrfReason(String endUserGrfReason) {
		this.endUserGrfReason = endUserGrfReason;
	}


	public void setId(Long id) {
		this.id = id;
	}


	public void setIsSerialProduct(Boolean isSerialProduct) {
		this.isSerialProduct = isSerialProduct;
	}


	public void setMerchantId(Long merchantId) {
		this.merchantId = merchantId;
	}


	public void setOrderItemNum(Long orderItemNum) {
		this.orderItemNum = orderItemNum;
	}


	public void setOrderItemPrice(Double orderItemPrice) {
		this.orderItemPrice = orderItemPrice;
	}


	public void setOrderItemRemark(String orderItemRemark) {
		this.orderItemRemark = orderItemRemark;
	}


	public void setOriginalReturnNum(Long originalReturnNum) {
		this.originalReturnNum = originalReturnNum;
	}


	public void setPmInfoId(Long pmInfoId) {
		this.pmInfoId = pmInfoId;
	}


	public void setProductCname(String productCname) {
		this.productCname = productCname;
	}


	public void setProductEname(String productEname) {
		this.productEname = productEname;
	}


	public void setProductId(Long productId) {
		this.productId = productId;
	}


	public void setProductPicUrl(String productPicUrl) {
		this.productPicUrl = productPicUrl;
	}


	public void setProductReturnNum(Long productReturnNum) {
		this.productReturnNum = productReturnNum;
	}


	public void setProductSaleType(Integer productSaleType) {
		this.productSaleType = productSaleType;
	}


	public void setPromotionAmount(Double promotionAmount) {
		this.promotionAmount = promotionAmount;
	}


	public void setReasonFailure(Integer reasonFailure) {
		this.reasonFailure = reasonFailure;
	}


	public void setSingleReturnAmount(Double singleReturnAmount) {
		this.singleReturnAmount = singleReturnAmount;
	}


	/**
	 * No defensive copy: later changes to the caller's list show through getSize.
	 */
	public void setSize(List<String> size) {
		this.size = size;
	}


	public void setSoItemId(Long soItemId) {
		this.soItemId = soItemId;
	}
}
