/*
 * Carries a sort field name and an integer sort type for promotion listings.
 */
package com.prinevo.mobile.vo.promotion;

import java.io.Serializable;

public class PromotionSortAttributes implements Serializable {

	private static final long serialVersionUID = 7645818225214556890L;
	private String sortName;
	/**
	 * Boxed, so it is null until set.
	 */
	private Integer sortType;

	public String getSortName() {
		return sortName;
	}

	public Integer getSortType() {
		return sortType;
	}

	public void setSortName(String sortName) {
		this.sortName = sortName;
	}

	public void setSortType(Integer sortType) {
		this.sortType = sortType;
	}
}
