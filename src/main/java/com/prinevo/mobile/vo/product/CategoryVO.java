/*
 * Serializable tree node for a category. Each node carries an id, name, picture URL, link URL,
 * type code, ad code and bound category id. childCategoryVOList nests further CategoryVO nodes, so
 * a single root can describe a hierarchy of any depth.
 */
package com.prinevo.mobile.vo.product;

import java.io.Serializable;
import java.util.List;

public class CategoryVO implements Serializable {

	private static final long serialVersionUID = 1905185666262766160L;

	/**
	 * The explicit null initialisers give the same values as Java's defaults for reference fields,
	 * so each getter returns null until its setter runs.
	 */
	private Long id = null;

	private String categoryName = null;

	private String advCode = null;

	/**
	 * The child list starts null, not empty, so code walking the tree must test for null before
	 * iterating. The setter keeps the caller's list reference, so later changes to that list show
	 * through this node.
	 */
	private List<CategoryVO> childCategoryVOList = null;

	private String categoryPicUrl = null;

	private Long boundCategoryId = null;

	private Integer categoryType = null;

	private String linkUrl;

	public String getAdvCode() {
		return advCode;
	}

	public Long getBoundCategoryId() {
		return boundCategoryId;
	}

	public String getCategoryName() {
		return categoryName;
	}

	public String getCategoryPicUrl() {
		return categoryPicUrl;
	}

	public Integer getCategoryType() {
		return categoryType;
	}

	public List<CategoryVO> getChildCategoryVOList() {
		return childCategoryVOList;
	}

	public Long getId() {
		return id;
	}

	public String getLinkUrl() {
		return linkUrl;
	}

	public void setAdvCode(String advCode) {
		this.advCode = advCode;
	}

	public void setBoundCategoryId(Long boundCategoryId) {
		this.boundCategoryId = boundCategoryId;
	}

	public void setCategoryName(String categoryName) {
		this.categoryName = categoryName;
	}

	public void setCategoryPicUrl(String categoryPicUrl) {
		this.categoryPicUrl = categoryPicUrl;
	}

	public void setCategoryType(Integer categoryType) {
		this.categoryType = categoryType;
	}

	public void setChildCategoryVOList(List<CategoryVO> childCategoryVOList) {
		this.childCategoryVOList = childCategoryVOList;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public void setLinkUrl(String linkUrl) {
		this.linkUrl = linkUrl;
	}
}
