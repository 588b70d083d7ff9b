/*
 * Brand facet of a search result, pairing a brand id and name with a list of FacetValue children;
 * SearchResultVO holds one of these in searchBrandVO.
 */
package com.prinevo.mobile.vo.search;

import com.prinevo.mobile.vo.bussiness.FacetValue;

import java.io.Serializable;
import java.util.List;

public class SearchBrandVO implements Serializable {

	private static final long serialVersionUID = 3836435530124333610L;

	/**
	 * 品牌ID
	 */
	private Long brandId;
	/**
	 * 品牌名称
	 */
	private String brandName;
	/**
	 * 品牌及其商品数量列表
	 */
	private List<FacetValue> brandChilds;
	
	
	public Long getBrandId() {
		return brandId;
	}
	public String getBrandName() {
		return brandName;
	}
	/**
	 * Returns the stored list reference, or null if none was set.
	 */
	public List<FacetValue> getBrandChilds() {
		return brandChilds;
	}
	public void setBrandId(Long brandId) {
		this.brandId = brandId;
	}
	public void setBrandName(String brandName) {
		this.brandName = brandName;
	}
	public void setBrandChilds(List<FacetValue> brandChilds) {
		this.brandChilds = brandChilds;
	}
	
	
}
