/*
 * Aggregates one search response: a Page of ProductVO results, the facets used to narrow it
 * (category list, brand, attributes, price and site type), an optional recommendation block and a
 * cache key. Each part is an independent nullable field, and nothing here requires them to be
 * filled together or in any order.
 */
package com.prinevo.mobile.vo.search;

import com.prinevo.mobile.vo.core.Page;
import com.prinevo.mobile.vo.product.ProductVO;

import java.io.Serializable;
import java.util.List;

/**
 * 搜索结果VO
 */
public class SearchResultVO implements Serializable {

	private static final long serialVersionUID = -749949906809674743L;
	
	/**
	 * 结果集
	 */
	private Page<ProductVO> page;
	/**
	 * 分类结果集
	 */
	private List<SearchCategoryVO> searchCategorys;
	/**
	 * 品牌结果
	 */
	private SearchBrandVO searchBrandVO;
	/**
	 * 属性结果集。
	 */
	private List<SearchAttributeVO> searchAttributes;
	/**
	 * 价格结果
	 */
	private SearchPriceVO searchPriceVO;
	/**
	 * 站点属性结果。
	 */
	private SearchSiteTypeVO searchSiteTypeVO;
	/**
	 * 推荐列表。
	 */
	private SearchRecommendVO searchRecommendVO;

	/**
	 * A plain String with no link to the other fields; setting it does not touch any cache by
	 * itself.
	 */
	private String cacheKey; 
	
	public Page<ProductVO> getPage() {
		return page;
	}

	/**
	 * A list of root categories; each SearchCategoryVO may hold its own children, so the full
	 * category tree hangs from this list.
	 */
	public List<SearchCategoryVO> getSearchCategorys() {
		return searchCategorys;
	}

	public SearchBrandVO getSearchBrandVO() {
		return searchBrandVO;
	}

	

	public SearchPriceVO getSearchPriceVO() {
		return searchPriceVO;
	}

	

	public void setPage(Page<ProductVO> page) {
		this.page = page;
	}

	public void setSearchCategorys(List<SearchCategoryVO> searchCategorys) {
		this.searchCategorys = searchCategorys;
	}

	public void setSearchBrandVO(SearchBrandVO searchBrandVO) {
		this.searchBrandVO = searchBrandVO;
	}

	
	public void setSearchPriceVO(SearchPriceVO searchPriceVO) {
		this.searchPriceVO = searchPriceVO;
	}

	

	/**
	 * The site type facet, built from SiteTypeVO children; it is null when the response carries no
	 * such facet.
	 */
	public SearchSiteTypeVO getSearchSiteTypeVO() {
		return searchSiteTypeVO;
	}

	public void setSearchSiteTypeVO(SearchSiteTypeVO searchSiteTypeVO) {
		this.searchSiteTypeVO = searchSiteTypeVO;
	}

	public List<SearchAttributeVO> getSearchAttributes() {
		return searchAttributes;
	}

	public void setSearchAttributes(List<SearchAttributeVO> searchAttributes) {
		this.searchAttributes = searchAttributes;
	}

	public SearchRecommendVO getSearchRecommendVO() {
		return searchRecommendVO;
	}

	public void setSearchRecommendVO(SearchRecommendVO searchRecommendVO) {
		this.searchRecommendVO = searchRecommendVO;
	}

	/**
	 * 查询属性缓存时用于存放缓存的key
	 */
	public String getCacheKey() {
		return cacheKey;
	}

	public void setCacheKey(String cacheKey) {
		this.cacheKey = cacheKey;
	}

    
}
