/*
 * Serializable output holder for one existing record as a whole: header values, a list of
 * MobileOutPutGrfDetailVo lines, a list of MobileProgressVo entries and one MobileSendBackVo.
 * MobileOutPutReturnSoVo nests an instance of it. The class only stores and returns values.
 * Callers fill it through the setters, and they can also fill the detail list by adding to the
 * list that its getter returns.
 */
package com.prinevo.mobile.vo.my.goodReturn.out;

import com.prinevo.mobile.vo.my.goodReturn.MobileProgressVo;
import com.prinevo.mobile.vo.my.goodReturn.MobileSendBackVo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class MobileOutPutGrfHeaderVo implements Serializable {

	private static final long serialVersionUID = -7675107305612752855L;
	
	private String grfCode;
	private Integer grfStatus;
	/**
	 * The fetch date stays a String as received, while createTime is a Date; the two are never
	 * converted into each other here.
	 */
	private String applyFetchDate;
	private String applyRemark;
	private Date createTime;
	private Integer reasonType;
	private String reasonMsg;
	private Integer returnMethodType;
	private Double orderAmount;
	private Long soId;
	private String soCode;
	private Long grfId;
	/**
	 * Primitive int, so it reads 0 until set, and nothing here derives it from the detail list; a
	 * caller must keep it in step with the lines it adds.
	 */
	private int returnSkuNum;
	private Integer operateType;
	/**
	 * The picture list and the progress list start as null, unlike the detail list below.
	 */
	private List<String> picUrlList;
	
	private List<MobileProgressVo> mobileProgressVoList;
	/**
	 * Starts as an empty ArrayList so callers can append lines through the getter without creating
	 * the list first; passing null to the setter undoes that.
	 */
	private List<MobileOutPutGrfDetailVo> mobileOutPutGrfDetailVoList = new ArrayList<MobileOutPutGrfDetailVo>();
	private MobileSendBackVo mobileSendBackVo;
	
	
	public String getApplyFetchDate() {
		return applyFetchDate;
	}
	public String getApplyRemark() {
		return applyRemark;
	}
	public Date getCreateTime() {
		return createTime;
	}
	public String getGrfCode() {
		return grfCode;
	}
	public Long getGrfId() {
		return grfId;
	}
	public Integer getGrfStatus() {
		return grfStatus;
	}
	/**
	 * Returns the live list, not a copy, so additions made by the caller change this object.
	 */
	public List<MobileOutPutGrfDetailVo> getMobileOutPutGrfDetailVoList() {
		return mobileOutPutGrfDetailVoList;
	}
	public List<MobileProgressVo> getMobileProgressVoList() {
		return mobileProgressVoList;
	}
	public MobileSendBackVo getMobileSendBackVo() {
		return mobileSendBackVo;
	}
	public Integer getOperateType() {
		return operateType;
	}
	public Double getOrderAmount() {
		return orderAmount;
	}
	public List<String> getPicUrlList() {
		return picUrlList;
	}
	public String getReasonMsg() {
		return reasonMsg;
	}
	public Integer getReasonType() {
		return reasonType;
	}
	public Integer getReturnMethodType() {
		return returnMethodType;
	}
	public int getReturnSkuNum() {
		return returnSkuNum;
	}
	public String getSoCode() {
		return soCode;
	}
	public Long getSoId() {
		return soId;
	}
	public void setApplyFetchDate(String applyFetchDate) {
		this.applyFetchDate = applyFetchDate;
	}
	public void setApplyRemark(String applyRemark) {
		this.applyRemark = applyRemark;
	}
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}
	public void setGrfCode(String grfCode) {
		this.grfCode = grfCode;
	}
	public void setGrfId(Long grfId) {
		this.grfId = grfId;
	}
	public void setGrfStatus(Integer grfStatus) {
		this.grfStatus = grfStatus;
	}
	public void setMobileOutPutGrfDetailVoList(
			List<MobileOutPutGrfDetailVo> mobileOutPutGrfDetailVoList) {
		this.mobileOutPutGrfDetailVoList = mobileOutPutGrfDetailVoList;
	}
	public void setMobileProgressVoList(List<MobileProgressVo> mobileProgressVoList) {
		this.mobileProgressVoList = mobileProgressVoList;
	}
	public void setMobileSendBackVo(MobileSendBackVo mobileSendBackVo) {
		this.mobileSendBackVo = mobileSendBackVo;
	}
	public void setOperateType(Integer operateType) {
		this.operateType = operateType;
	}
	public void setOrderAmount(Double orderAmount) {
		this.orderAmount = orderAmount;
	}
	public void setPicUrlList(List<String> picUrlList) {
		this.picUrlList = picUrlList;
	}
	public void setReasonMsg(String reasonMsg) {
		this.reasonMsg = reasonMsg;
	}
	public void setReasonType(Integer reasonType) {
		this.reasonType = reasonType;
	}
	public void setReturnMethodType(Integer returnMethodType) {
		this.returnMethodType = returnMethodType;
	}
	public void setReturnSkuNum(int returnSkuNum) {
		this.returnSkuNum = returnSkuNum;
	}
	public void setSoCode(String soCode) {
		this.soCode = soCode;
	}
	public void setSoId(Long soId) {
		this.soId = soId;
	}
	

}
