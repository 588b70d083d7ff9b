/*
 * Holds one description tab: its name, its detail text and an int type code.
 */
package com.prinevo.central.model;

import java.io.Serializable;

public class ProductDescVO implements Serializable {
	private static final long serialVersionUID = 3456150529863885450L;
	private String tabDetail;

	private String tabName;

	/**
	 * A primitive int, so an unset tab reads as type 0 rather than null.
	 */
	private int tabType;

	public String getTabDetail() {
		return tabDetail;
	}

	public String getTabName() {
		return tabName;
	}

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
