/*
 * Groups one search filter attribute, given by id and name, with its list of FacetValue entries.
 * The list is kept as the same reference, so edits made through the getter change this object.
 */
package com.prinevo.mobile.vo.search;

import com.prinevo.mobile.vo.bussiness.FacetValue;

import java.io.Serializable;
import java.util.List;

public class SearchAttributeVO implements Serializable {

	private static final long serialVersionUID = -6334718998926078810L;

	/**
	 * 属性ID
	 */
	private Long attrId;
	/**
	 * 属性名称
	 */
	private String attrName;
	/**
	 * 属性值
	 */
	private List<FacetValue> attrChilds;
	
	public Long getAttrId() {
		return attrId;
	}
	public String getAttrName() {
		return attrName;
	}
	public List<FacetValue> getAttrChilds() {
		return attrChilds;
	}
	public void setAttrId(Long attrId) {
		this.attrId = attrId;
	}
	public void setAttrName(String attrName) {
		this.attrName = attrName;
	}
	public void setAttrChilds(List<FacetValue> attrChilds) {
		this.attrChilds = attrChilds;
	}
	
    
	
	
}
