/*
 * Pairs a favorite record id and a site id with the ProductVO it refers to, so one object
 * serializes as a single favorite entry.
 */
package com.prinevo.mobile.vo.favorite;

import com.prinevo.mobile.vo.product.ProductVO;

import java.io.Serializable;

/**
 * @description : 收藏vo
 */
public class FavoriteVO implements Serializable{
	private static final long serialVersionUID = -368611415853310351L;
	private Long id = null;
	private Long mcsiteid = null;
	/**
	 * Held by reference: the setter does not copy, so later changes to the passed ProductVO show
	 * here.
	 */
	private ProductVO product = null;
	public Long getId() {
		return id;
	}
	public Long getMcsiteid() {
		return mcsiteid;
	}
	public ProductVO getProduct() {
		return product;
	}
	public void setId(Long id) {
		this.id = id;
	}
	public void setMcsiteid(Long mcsiteid) {
		this.mcsiteid = mcsiteid;
	}
	public void setProduct(ProductVO product) {
		this.product = product;
	}
	
}
