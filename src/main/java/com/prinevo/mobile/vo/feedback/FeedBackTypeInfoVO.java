/*
 * Pairs a numeric feedback type code with its display text.
 */
package com.prinevo.mobile.vo.feedback;

import java.io.Serializable;

/**
 * @remark :意见反馈vo
 */

public class FeedBackTypeInfoVO implements Serializable {

	private static final long serialVersionUID = 3541204481160199543L;

	/**
	 * These fields are public, so callers can change them directly without the accessors.
	 */
	public Integer typeCode;
	
	public String typeInfo;

	public Integer getTypeCode() {
		return typeCode;
	}

	public String getTypeInfo() {
		return typeInfo;
	}

	public void setTypeCode(Integer typeCode) {
		this.typeCode = typeCode;
	}

	public void setTypeInfo(String typeInfo) {
		this.typeInfo = typeInfo;
	}
	
	
}
