/*
 * Serializable holder for one line entry of a request, nested in the list of CreateGrfBillDto; it
 * pairs identifiers with a quantity and performs no checks.
 */
package com.prinevo.mobile.vo.my.goodReturn.in;

import java.io.Serializable;

public class CreateGrfDeatilBillDto implements Serializable {

	private static final long serialVersionUID = 1101900647971862730L;

	private Long id;
	private Long changeProductId;
	/**
	 * Boxed Integer, so an unset quantity reads as null rather than 0.
	 */
	private Integer returnNum;
	private Long soItemId;
	
	
	public Long getChangeProductId() {
		return changeProductId;
	}
	public Long getId() {
		return id;
	}
	public Integer getReturnNum() {
		return returnNum;
	}
	public Long getSoItemId() {
		return soItemId;
	}
	public void setChangeProductId(Long changeProductId) {
		this.changeProductId = changeProductId;
	}
	public void setId(Long id) {
		this.id = id;
	}
	public void setReturnNum(Integer returnNum) {
		this.returnNum = returnNum;
	}
	public void setSoItemId(Long soItemId) {
		this.soItemId = soItemId;
	}
	

}
