/*
 * Serializable output holder for one line entry, collected in the detail list of
 * MobileOutPutGrfHeaderVo; it carries quantities, a price and product display values and has no
 * logic of its own.
 */
package com.prinevo.mobile.vo.my.goodReturn.out;

import java.io.Serializable;

public class MobileOutPutGrfDetailVo implements Serializable {

	private static final long serialVersionUID = -782909425848591679L;
	
	/**
	 * Quantities are boxed Long here, whereas MobileOutPutReturnSoItemVo uses primitive int, so
	 * copying between them needs a null check and a narrowing conversion.
	 */
	private Long orderItemNum;
	/**
	 * Price is a boxed Double, so binary rounding applies and an unset price is null; code that
	 * totals prices must handle both.
	 */
	private Double orderItemPrice;
	private Long originalReturnNum;
	private Long pmInfoId;
	private String productCname;
	private Long productId;
	private String productPicUrl;
	
	
	public Long getOrderItemNum() {
		return orderItemNum;
	}
	public Double getOrderItemPrice() {
		return orderItemPrice;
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
	public Long getProductId() {
		return productId;
	}
	public String getProductPicUrl() {
		return productPicUrl;
	}
	public void setOrderItemNum(Long orderItemNum) {
		this.orderItemNum = orderItemNum;
	}
	public void setOrderItemPrice(Double orderItemPrice) {
		this.orderItemPrice = orderItemPrice;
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
	public void setProductId(Long productId) {
		this.productId = productId;
	}
	public void setProductPicUrl(String productPicUrl) {
		this.productPicUrl = productPicUrl;
	}
	
	

}
