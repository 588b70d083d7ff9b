/*
 * Serializable bean for one tab of a product description: an int type, a name and a detail text,
 * each set and read directly.
 */
package com.prinevo.mobile.vo.product;

import java.io.Serializable;

public class ProductDescVO implements Serializable {
	private static final long serialVersionUID = 3456150529863885450L;
	// 标签页类型
	private int tabType;
	// 标签页名字
	private String tabName;

	// 标签页内容
	private String tabDetail;

	public String getTabDetail() {
		return tabDetail;
	}

	public String getTabName() {
		return tabName;
	}

	/**
	 * Returns 0 when setTabType has never been called, since tabType is a primitive int.
	 */
	public int getTabType() {
		return tabType;
	}

	public void setTabDetail(String tabDetail) {
		this.tabDetail = tabDetail;
	}

	public void setTabName(String tabName) {
		this.tabName = tabName;
	}

	public void setTabType(int tabType) {
		this.tabType = tabType;
	}

}
