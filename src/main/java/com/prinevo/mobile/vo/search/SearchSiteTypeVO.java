/*
 * Site type facet of a search result: an id, a name and a list of SiteTypeVO children held as the
 * same reference. SearchResultVO stores one of these in searchSiteTypeVO.
 */
package com.prinevo.mobile.vo.search;

import java.io.Serializable;
import java.util.List;

public class SearchSiteTypeVO implements Serializable {

	private static final long serialVersionUID = -6593159261359126224L;
	
	private Long id;
	
	private String name;
	/**
	 * 落地量
	 */
	private List<SiteTypeVO> childs;
	
	public Long getId() {
		return id;
	}
	public String getName() {
		return name;
	}
	public List<SiteTypeVO> getChilds() {
		return childs;
	}
	public void setId(Long id) {
		this.id = id;
	}
	public void setName(String name) {
		this.name = name;
	}
	public void setChilds(List<SiteTypeVO> childs) {
		this.childs = childs;
	}
	
	
}
