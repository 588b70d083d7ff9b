/*
 * Holds one specification parameter as a serializable bean: its attribute id, name and value, its
 * order inside its group, and the category and group it belongs to. Getters and setters copy
 * fields as they are, and the underscore names carry into bean property names such as
 * attribute_id.
 */
package com.prinevo.central.model;

import java.io.Serializable;

/**
 * 规格参数
 * 
 */
public class ProductParamsDetail implements Serializable {

	/**
	 * Fixed so serialized instances stay readable after recompiling; a new value breaks
	 * deserialization of older streams.
	 */
	private static final long serialVersionUID = 2943030419619859407L;

	// 规格参数id
	private Long attribute_id;
	// 规格参数中文名
	private String attribute_name;
	// 规格参数对应分组顺序
	private int attribute_order;
	// 规格参数对应值
	private String attribute_value;
	// 所属分类id
	private Long category_id;
	// 所属分组id
	private int group_id;
	// 所属分组名称
	private String group_name;

	public Long getAttribute_id() {
		return attribute_id;
	}

	public String getAttribute_name() {
		return attribute_name;
	}

	/**
	 * attribute_order and group_id are primitive ints, so they read 0 when never set, while the
	 * Long ids read null.
	 */
	public int getAttribute_order() {
		return attribute_order;
	}

	public String getAttribute_value() {
		return attribute_value;
	}

	public Long getCategory_id() {
		return category_id;
	}

	public int getGroup_id() {
		return group_id;
	}

	public String getGroup_name() {
		return group_name;
	}

	public void setAttribute_id(Long attribute_id) {
		this.attribute_id = attribute_id;
	}

	public void setAttribute_name(String attribute_name) {
		this.attribute_name = attribute_name;
	}

	public void setAttribute_order(int attribute_order) {
		this.attribute_order = attribute_order;
	}

	public void setAttribute_value(String attribute_value) {
		this.attribute_value = attribute_value;
	}

	public void setCategory_id(Long category_id) {
		this.category_id = category_id;
	}

	public void setGroup_id(int group_id) {
		this.group_id = group_id;
	}

	public void setGroup_name(String group_name) {
		this.group_name = group_name;
	}

}
