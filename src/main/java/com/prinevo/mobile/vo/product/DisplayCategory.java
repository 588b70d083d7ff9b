/*
 * Serializable group that pairs a category id and name with a count and a list of DisplayProduct
 * entries.
 */
package com.prinevo.mobile.vo.product;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DisplayCategory implements Serializable {

	private static final long serialVersionUID = 1L;

	private long categoryId;

	private String categoryName;

	/**
	 * categoryNum is set on its own and never derived from products, so it need not equal
	 * products.size().
	 */
	private int categoryNum = 0;

	/**
	 * The list starts as an empty ArrayList, so getProducts().add(...) works without first calling
	 * the setter. setProducts swaps in the caller's reference, which may be null.
	 */
	List<DisplayProduct> products = new ArrayList<DisplayProduct>();

	public long getCategoryId() {
		return categoryId;
	}

	public String getCategoryName() {
		return categoryName;
	}

	public int getCategoryNum() {
		return categoryNum;
	}

	public List<DisplayProduct> getProducts() {
		return products;
	}

	public void setCategoryId(long categoryId) {
		this.categoryId = categoryId;
	}

	public void setCategoryName(String categoryName) {
		this.categoryName = categoryName;
	}

	public void setCategoryNum(int categoryNum) {
		this.categoryNum = categoryNum;
	}

	public void setProducts(List<DisplayProduct> products) {
		this.products = products;
	}
}
