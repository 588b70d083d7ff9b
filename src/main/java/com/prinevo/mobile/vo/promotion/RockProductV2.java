/*
 * Wraps a ProductVO with a rock product id, a product type code and a validity value, as a
 * serializable bean that has no logic of its own.
 */
package com.prinevo.mobile.vo.promotion;

import com.prinevo.mobile.vo.product.ProductVO;

import java.io.Serializable;

public class RockProductV2 implements Serializable {
	private static final long serialVersionUID = -7229439909952492344L;
	/**
	 * 商品实体
	 * */
	private ProductVO prodcutVO;
	/**
	 * 主键id
	 * */
	private Long rockProductId;

	/**
	 * 商品类型
	 * */
	private Integer rockProductType;

	/**
	 * 活动的有效时间
	 * */
	private Long productAging;

	/**
	 * Returns the wrapped ProductVO by reference, or null when it was never set.
	 */
	public ProductVO getProdcutVO() {
		return prodcutVO;
	}

	/**
	 * Boxed Long; its unit is not defined here, and it is null until set.
	 */
	public Long getProductAging() {
		return productAging;
	}

	public Long getRockProductId() {
		return rockProductId;
	}

	/**
	 * The type code's meanings are defined elsewhere; null on a new instance.
	 */
	public Integer getRockProductType() {
		return rockProductType;
	}

	public void setProdcutVO(ProductVO prodcutVO) {
		this.prodcutVO = prodcutVO;
	}

	public void setProductAging(Long productAging) {
		this.productAging = productAging;
	}

	public void setRockProductId(Long rockProductId) {
		this.rockProductId = rockProductId;
	}

	public void setRockProductType(Integer rockProductType) {
		this.rockProductType = rockProductType;
	}

}
