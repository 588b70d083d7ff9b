/*
 * Serializable set of values for one flash-sale result: ids for the record, product and province,
 * a promotion id, a quantity, a regular price, a sale price and a result code. Each is read and
 * written through plain accessors, with no checks.
 */
package com.prinevo.mobile.vo.seckill;

import java.io.Serializable;

public class SeckillResultVO implements Serializable {

	private static final long serialVersionUID = 7840573236534338178L;
	private long id;
	private double price;
	private long productId;
	/**
	 * Unlike the numeric ids beside it, promotionId is a String and stays null until set, where
	 * the primitive fields read 0.
	 */
	private String promotionId;
	private long provinceId;
	private long quantity;
	/**
	 * As a primitive int, resultCode is 0 until a setter runs, so an unfilled object cannot be
	 * told apart from one explicitly set to 0.
	 */
	private int resultCode;
	private double seckillPrice;

	public long getId() {
		return id;
	}

	public double getPrice() {
		return price;
	}

	public long getProductId() {
		return productId;
	}

	public String getPromotionId() {
		return promotionId;
	}

	public long getProvinceId() {
		return provinceId;
	}

	public long getQuantity() {
		return quantity;
	}

	public int getResultCode() {
		return resultCode;
	}

	public double getSeckillPrice() {
		return seckillPrice;
	}

	public void setId(long id) {
		this.id = id;
	}

	public void setPrice(double price) {
		this.price = price;
	}

	public void setProductId(long productId) {
		this.productId = productId;
	}

	public void setPromotionId(String promotionId) {
		this.promotionId = promotionId;
	}

	public void setProvinceId(long provinceId) {
		this.provinceId = provinceId;
	}

	public void setQuantity(long quantity) {
		this.quantity = quantity;
	}

	public void setResultCode(int resultCode) {
		this.resultCode = resultCode;
	}

	public void setSeckillPrice(double seckillPrice) {
		this.seckillPrice = seckillPrice;
	}

}
