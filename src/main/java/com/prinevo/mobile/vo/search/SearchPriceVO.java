/*
 * Price facet of a search result: an id, a label in name and a list of PriceRange children.
 * SearchResultVO holds one of these in searchPriceVO.
 */
package com.prinevo.mobile.vo.search;

import com.prinevo.mobile.vo.bussiness.PriceRange;

import java.io.Serializable;
import java.util.List;

public class SearchPriceVO implements Serializable {

	private static final long serialVersionUID = -7421831035376724178L;
	
	/**
	 * 价格ID
	 */
	private Long id;
	/**
	 * 价格区间
	 */
	private String name;
	/**
	 * 价格区间列表
	 */
	private List<PriceRange> childs;
	
	
	public Long getId() {
		return id;
	}
	public String getName() {
		return name;
	}
	public List<PriceRange> getChilds() {
		return childs;
	}
	public void setId(Long id) {
		this.id = id;
	}
	public void setName(String name) {
		this.name = name;
	}
	public void setChilds(List<PriceRange> childs) {
		this.childs = childs;
	}

	
}
