/*
 * One node of a category tree: childCategoryList holds more SearchCategoryVO nodes, so the whole
 * tree hangs from whichever node is the root. Each node also carries an id, a name, a count in num
 * and a level number.
 */
package com.prinevo.mobile.vo.search;

import java.io.Serializable;
import java.util.List;

/**
 * 搜索类目VO
 */
public class SearchCategoryVO implements Serializable {

	private static final long serialVersionUID = 2491335064246413890L;
	/**
	 * 类目对应的ID
	 */
	private Long categoryId;
	
	/**
	 * 类目对应的名称
	 */
	private String categoryName;
	/**
	 * 数量
	 */
	private Long num;
	/**
	 * 类目对应的层级
	 */
	private int level;
	/**
	 * 下一级类目子级列表
	 */
	private List<SearchCategoryVO> childCategoryList;

	/**
	 * super() only runs Object's constructor, so every object field stays null and level stays 0.
	 */
	public SearchCategoryVO() {
		super();
	}
	
	
	public Long getCategoryId() {
		return categoryId;
	}
	public String getCategoryName() {
		return categoryName;
	}
	public Long getNum() {
		return num;
	}
	/**
	 * level is a primitive int, so an unset node reports 0. Nothing checks that a child's level is
	 * one more than its parent's or that the tree is free of cycles.
	 */
	public int getLevel() {
		return level;
	}
	public List<SearchCategoryVO> getChildCategoryList() {
		return childCategoryList;
	}
	public void setCategoryId(Long categoryId) {
		this.categoryId = categoryId;
	}
	public void setCategoryName(String categoryName) {
		this.categoryName = categoryName;
	}
	public void setNum(Long num) {
		this.num = num;
	}
	public void setLevel(int level) {
		this.level = level;
	}
	public void setChildCategoryList(List<SearchCategoryVO> childCategoryList) {
		this.childCategoryList = childCategoryList;
	}
	
	
}
