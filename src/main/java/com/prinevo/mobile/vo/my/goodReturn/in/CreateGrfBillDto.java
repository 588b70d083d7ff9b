/*
 * Holds the values of one incoming request as plain serializable fields: scalar identifiers and
 * codes, a free-text remark, a list of picture URL strings and a list of CreateGrfDeatilBillDto
 * line entries. No method checks or converts anything, so every field stays null until its setter
 * is called.
 */
package com.prinevo.mobile.vo.my.goodReturn.in;

import java.io.Serializable;
import java.util.List;

public class CreateGrfBillDto implements Serializable {

	/**
	 * The fixed serialVersionUID lets serialized instances be read back after unrelated edits to
	 * the class; changing it breaks that.
	 */
	private static final long serialVersionUID = 4877062466572653798L;
	
	private Integer operateType;
	private Long soId;
	private Integer applyReasonType;
	/**
	 * Kept as text and never parsed here, so any date format check belongs to the code that reads
	 * it.
	 */
	private String applyFetchDate;
	private Integer returnMethodType;
	private String applyRemark;
	/**
	 * Both lists start as null, not empty, so readers must guard before iterating.
	 */
	private List<String> picUrlList;
	private List<CreateGrfDeatilBillDto> createGrfDeatilBillDtos;
	
	public String getApplyFetchDate() {
		return applyFetchDate;
	}
	public Integer getApplyReasonType() {
		return applyReasonType;
	}
	public String getApplyRemark() {
		return applyRemark;
	}
	public List<CreateGrfDeatilBillDto> getCreateGrfDeatilBillDtos() {
		return createGrfDeatilBillDtos;
	}
	public Integer getOperateType() {
		return operateType;
	}
	public List<String> getPicUrlList() {
		return picUrlList;
	}
	public Integer getReturnMethodType() {
		return returnMethodType;
	}
	public Long getSoId() {
		return soId;
	}
	public void setApplyFetchDate(String applyFetchDate) {
		this.applyFetchDate = applyFetchDate;
	}
	public void setApplyReasonType(Integer applyReasonType) {
		this.applyReasonType = applyReasonType;
	}
	public void setApplyRemark(String applyRemark) {
		this.applyRemark = applyRemark;
	}
	public void setCreateGrfDeatilBillDtos(
			List<CreateGrfDeatilBillDto> createGrfDeatilBillDtos) {
		// Stores the caller's list reference itself, so later changes the caller makes to that
		// list show through here.
		this.createGrfDeatilBillDtos = createGrfDeatilBillDtos;
	}
	public void setOperateType(Integer operateType) {
		this.operateType = operateType;
	}
	public void setPicUrlList(List<String> picUrlList) {
		this.picUrlList = picUrlList;
	}
	public void setReturnMethodType(Integer returnMethodType) {
		this.returnMethodType = returnMethodType;
	}
	public void setSoId(Long soId) {
		this.soId = soId;
	}

	
}
