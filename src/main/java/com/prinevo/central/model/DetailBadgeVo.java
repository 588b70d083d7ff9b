/*
 * Holds a Double discount, an Integer badge-merchant flag and merchant, pmInfo and product ids as
 * one serializable bean. Each getter returns its field as stored, and each setter overwrites it
 * without checks.
 */
package com.prinevo.central.model;

import java.io.Serializable;

public class DetailBadgeVo implements Serializable {
	/**
	 * A fixed serial version lets stored instances still deserialize after compatible changes such
	 * as added fields; changing it makes old streams fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 3091944837326107175L;
	private Double discount;
	private Integer isBadgeMerchant;
	private Long merchantId;
	private Long pmInfoId;
	private Long productId;

	public Double getDiscount() {
		return discount;
	}

	public Integer getIsBadgeMerchant() {
		return isBadgeMerchant;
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

	public void setDiscount(Double discount) {
		this.discount = discount;
	}

	public void setIsBadgeMerchant(Integer isBadgeMerchant) {
		this.isBadgeMerchant = isBadgeMerchant;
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
}
