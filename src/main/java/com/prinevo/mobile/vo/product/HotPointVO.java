package com.prinevo.mobile.vo.product;

import java.io.Serializable;

// 热点
public class HotPointVO implements Serializable {

	private static final long serialVersionUID = -8738394634839800543L;

	// 标题
	String title;

	// 热点类型
	Integer type;

	/**
	 * Serializing this object also serializes hotProduct, so that ProductVO must itself be
	 * serializable.
	 */
	ProductVO hotProduct;

	String detailUrl;

	public String getDetailUrl() {
		return detailUrl;
	}

	public ProductVO getHotProduct() {
		return hotProduct;
	}

	/**
	 * @return the title
	 */
	public String getTitle() {
		return title;
	}

	/**
	 * @return the type
	 */
	public Integer getType() {
		return type;
	}

	public void setDetailtUrl(String detailUrl) {
		this.detailUrl = detailUrl;
	}

	public void setHotProduct(ProductVO hotProduct) {
		this.hotProduct = hotProduct;
	}

	/**
	 * @param title
	 *            the title to set
	 */
	public void setTitle(String title) {
		this.title = title;
	}

	/**
	 * @param type
	 *            the type to set
	 */
	public void setType(Integer type) {
		this.type = type;
	}
}
