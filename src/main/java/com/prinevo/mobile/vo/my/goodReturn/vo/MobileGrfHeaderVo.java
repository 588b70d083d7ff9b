/*
 * Serializable bean for one request header: scalar fields, two typed lists and a list of picture
 * address strings, all stored and returned through getter/setter pairs with no validation or
 * computation. Its detail list holds MobileGrfDetailVo instances by reference, so the header and
 * whoever built those lines share the same objects. Seven Boolean flags start false and
 * planFetchDate starts at the construction time; every other field starts null until set. Setters
 * can be called in any order.
 */
package com.prinevo.mobile.vo.my.goodReturn.vo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class MobileGrfHeaderVo implements Serializable {

	/**
	 * Explicit, so adding fields keeps earlier streams readable; changing the number makes their
	 * deserialization fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 4878787026392567645L;
	
	private Long grfId; // 退货id
	private Long soId; // 订单id
	/**
	 * orderAmount, deliveryFee and receiveAmount are separate Doubles; none is derived from the
	 * others, so a caller that changes one must update any related amount itself.
	 */
	private Double orderAmount;
	/**
	 * An Integer code with no range check; any value, or null, is stored as given.
	 */
	private Integer grfStatus; // 任务(工单)状态
	private String grfCode; // 退货单号
	private Date applyDate; // 提交时间
	private String soCode; // 订单号
	private String merchantMark; // 商家标记
	private String merchantRemark; // 商家处理结果及评论
	private String failureRemark; // 退款、退款失败原因
	private String goodReceiverProvince;
	/**
	 * Each new instance takes the moment it was constructed, so a header that is never given a
	 * date still reports one. The getter returns the same mutable Date, so setTime on the result
	 * changes the stored value, and passing null to the setter clears it.
	 */
	private Date planFetchDate = new Date(); // 期望取件日期
	private String deliveryInfo; // 物流信息
	private String receiverName; // 退货人
	/**
	 * Each region is an id field and a name field with no link between them; setReceiverAreaId
	 * leaves receiverArea untouched, and the same holds for city and county.
	 */
	private Long receiverAreaId; // 收货人所属地区
	private String receiverArea; // 收货人所属地区
	private Long receiverCityId; // 收货人所属市
	private String receiverCity; // 收货人所属市
	private Long receiverCountyId; // 收货人所属区、县
	private String receiverCounty; // 收货人所属区、县
	/**
	 * receiverProvinceId has no name field beside it, and goodReceiverProvince is a separate
	 * String that no setter keeps in step with this id.
	 */
	private Long receiverProvinceId; // 收货人所属省
	private String receiverPhone; // 收货人联系电话
	private String receiverAddress; // 退货地址
	private String applyRemark; // 评论
	/**
	 * Yes/no values such as this one, isWholeOrderReturn, isMissIngProduct and isAgent are
	 * Integer, so they read null until set, unlike the Boolean flags below that start false.
	 */
	private Integer isProcessWithLogistic; // 是否物流处理
	private Double deliveryFee; // 配送费
	private Double receiveAmount; // 实收金额
	private Integer appealType; // 申诉类型
	private Integer reasonFailure;
	private Integer operateType;
	private Integer appealFlag; // 是否申诉对象
	/**
	 * approveDate and sendBackDate have no default and stay null until set, unlike planFetchDate.
	 */
	private Date approveDate; //审核时间
	private Date sendBackDate; //寄回时间
	private Integer isWholeOrderReturn;
	private Integer isMissIngProduct;//缺货标志
	// 该订单退货商品
	List<MobileGrfDetailVo> mobileGrfDetailVoList;
	/**
	 * These two lists and picUrlList have package access, not private, so code in this package can
	 * read or replace them directly, bypassing the setters.
	 */
	List<MobileReturnSoItemVo> mobileReturnSoItemVoList;
	private Integer siteType;
	private Integer transferStatus;
	private String reasonMsg;
	private String expressName;
	private String expressNbr;
	private Integer reasonType;
	
	/**
	 * All seven flags start false, but each setter accepts null, so a getter can return null after
	 * a null is set. Java deserialization does not run these initializers, so the false defaults
	 * apply only to objects created with new.
	 */
	private Boolean isCanSendGoodProduct=false;
	private Boolean isCanCancelReturnApply=false;
	private Boolean isPrineVoModifyReturnApply=false;
	private Boolean isCanArbitrate=false;
	private Boolean isPrineVoReCreateReturnApply=false;
	private Boolean isYiMallModifyReturnApply=false;
	private Boolean isCanApprove=false;
	
	/**
	 * returnMethodType and isAgent are Integer codes with no default; they read null until set.
	 */
	private Integer returnMethodType;
	private Integer isAgent;
	
	public Integer getReturnMethodType() {
		return returnMethodType;
	}

	public void setReturnMethodType(Integer returnMethodType) {
		this.returnMethodType = returnMethodType;
	}
	
	/**
	 * Declared among the methods, but it is an ordinary instance field, null until setPicUrlList
	 * runs.
	 */
	List<String> picUrlList;
	
	public List<String> getPicUrlList() {
		return picUrlList;
	}

	/**
	 * Stores the caller's list itself, so later changes to it show through getPicUrlList.
	 */
	public void setPicUrlList(List<String> picUrlList) {
		this.picUrlList = picUrlList;
	}

	public String getExpressName() {
		return expressName;
	}

	public void setExpressName(String expressName) {
		this.expressName = expressName;
	}

	public String getExpressNbr() {
		return expressNbr;
	}

	public void setExpressNbr(String expressNbr) {
		this.expressNbr = expressNbr;
	}

	public String getReasonMsg() {
		return reasonMsg;
	}

	public void setReasonMsg(String reasonMsg) {
		this.reasonMsg = reasonMsg;
	}

	public Double getOrderAmount() {
		return orderAmount;
	}

	public void setOrderAmount(Double orderAmount) {
		this.orderAmount = orderAmount;
	}

	public Integer getIsMissIngProduct() {
		return isMissIngProduct;
	}

	public void setIsMissIngProduct(Integer isMissIngProduct) {
		this.isMissIngProduct = isMissIngProduct;
	}

	/**
	 * Returns the Boolean wrapper; unboxing it in a condition throws NullPointerException if a
	 * null was set.
	 */
	public Boolean getIsCanArbitrate() {
		return isCanArbitrate;
	}

	public void setIsCanArbitrate(Boolean isCanArbitrate) {
		this.isCanArbitrate = isCanArbitrate;
	}

	public Boolean getIsCanApprove() {
		return isCanApprove;
	}

	public void setIsCanApprove(Boolean isCanApprove) {
		this.isCanApprove = isCanApprove;
	}

	public Boolean getIsPrineVoModifyReturnApply() {
		return isPrineVoModifyReturnApply;
	}

	public void setIsPrineVoModifyReturnApply(Boolean isPrineVoModifyReturnApply) {
		this.isPrineVoModifyReturnApply = isPrineVoModifyReturnApply;
	}

	public Boolean getIsYiMallModifyReturnApply() {
		return isYiMallModifyReturnApply;
	}

	public void setIsYiMallModifyReturnApply(Boolean isYiMallModifyReturnApply) {
		this.isYiMallModifyReturnApply = isYiMallModifyReturnApply;
	}

	public Integer getIsAgent() {
		return isAgent;
	}

	public void setIsAgent(Integer isAgent) {
		this.isAgent = isAgent;
	}

	public Boolean getIsPrineVoReCreateReturnApply() {
		return isPrineVoReCreateReturnApply;
	}

	public void setIsPrineVoReCreateReturnApply(
			Boolean isPrineVoReCreateReturnApply) {
		this.isPrineVoReCreateReturnApply = isPrineVoReCreateReturnApply;
	}

	public Boolean getIsCanCancelReturnApply() {
		return isCanCancelReturnApply;
	}

	public void setIsCanCancelReturnApply(Boolean isCanCancelReturnApply) {
		this.isCanCancelReturnApply = isCanCancelReturnApply;
	}

	public Boolean getIsCanSendGoodProduct() {
		return isCanSendGoodProduct;
	}

	public void setIsCanSendGoodProduct(Boolean isCanSendGoodProduct) {
		this.isCanSendGoodProduct = isCanSendGoodProduct;
	}

	public Integer getReasonType() {
		return reasonType;
	}

	public void setReasonType(Integer reasonType) {
		this.reasonType = reasonType;
	}

	/**
	 * A plain Integer with no default; reasonType and reasonMsg beside it are set independently.
	 */
	public Integer getReasonFailure() {
		return reasonFailure;
	}

	public void setReasonFailure(Integer reasonFailure) {
		this.reasonFailure = reasonFailure;
	}

	public Integer getIsWholeOrderReturn() {
		return isWholeOrderReturn;
	}

	public void setIsWholeOrderReturn(Integer isWholeOrderReturn) {
		this.isWholeOrderReturn = isWholeOrderReturn;
	}

	public Date getSendBackDate() {
		return sendBackDate;
	}

	public void setSendBackDate(Date sendBackDate) {
		this.sendBackDate = sendBackDate;
	}

	public Integer getTransferStatus() {
		return transferStatus;
	}

	public void setTransferStatus(Integer transferStatus) {
		this.transferStatus = transferStatus;
	}

	/**
	 * grfId and grfCode are separate fields; setting one never fills in the other.
	 */
	public Long getGrfId() {
		return grfId;
	}


	public Long getSoId() {
		return soId;
	}


	public Integer getGrfStatus() {
		return grfStatus;
	}


	public String getGrfCode() {
		return grfCode;
	}


	public Date getApplyDate() {
		return applyDate;
	}


	public String getSoCode() {
		return soCode;
	}


	public String getMerchantMark() {
		return merchantMark;
	}


	public String getMerchantRemark() {
		return merchantRemark;
	}


	public String getFailureRemark() {
		return failureRemark;
	}


	public String getGoodReceiverProvince() {
		return goodReceiverProvince;
	}


	/**
	 * Returns the stored Date itself, not a copy, so changes the caller makes to it alter this
	 * header.
	 */
	public Date getPlanFetchDate() {
		return planFetchDate;
	}


	public String getDeliveryInfo() {
		return deliveryInfo;
	}


	public String getReceiverName() {
		return receiverName;
	}


	public Long getReceiverAreaId() {
		return receiverAreaId;
	}


	public String getReceiverArea() {
		return receiverArea;
	}


	public Long getReceiverCityId() {
		return receiverCityId;
	}


	public String getReceiverCity() {
		return receiverCity;
	}


	public Long getReceiverCountyId() {
		return receiverCountyId;
	}


	public String getReceiverCounty() {
		return receiverCounty;
	}


	public Long getReceiverProvinceId() {
		return receiverProvinceId;
	}


	public String getReceiverPhone() {
		return receiverPhone;
	}


	public String getReceiverAddress() {
		return receiverAddress;
	}


	public String getApplyRemark() {
		return applyRemark;
	}


	public Integer getIsProcessWithLogistic() {
		return isProcessWithLogistic;
	}


	public Double getDeliveryFee() {
		return deliveryFee;
	}


	public Double getReceiveAmount() {
		return receiveAmount;
	}


	public Integer getAppealType() {
		return appealType;
	}


	public Integer getAppealFlag() {
		return appealFlag;
	}


	public void setGrfId(Long grfId) {
		this.grfId = grfId;
	}


	public void setSoId(Long soId) {
		this.soId = soId;
	}


	public void setGrfStatus(Integer grfStatus) {
		this.grfStatus = grfStatus;
	}


	public void setGrfCode(String grfCode) {
		this.grfCode = grfCode;
	}


	public void setApplyDate(Date applyDate) {
		this.applyDate = applyDate;
	}


	public void setSoCode(String soCode) {
		this.soCode = soCode;
	}


	public void setMerchantMark(String merchantMark) {
		this.merchantMark = merchantMark;
	}


	public void setMerchantRemark(String merchantRemark) {
		this.merchantRemark = merchantRemark;
	}


	public void setFailureRemark(String failureRemark) {
		this.failureRemark = failureRemark;
	}


	public void setGoodReceiverProvince(String goodReceiverProvince) {
		this.goodReceiverProvince = goodReceiverProvince;
	}


	/**
	 * Overwrites the construction-time default; passing null leaves getPlanFetchDate returning
	 * null.
	 */
	public void setPlanFetchDate(Date planFetchDate) {
		this.planFetchDate = planFetchDate;
	}


	public void setDeliveryInfo(String deliveryInfo) {
		this.deliveryInfo = deliveryInfo;
	}


	public void setReceiverName(String receiverName) {
		this.receiverName = receiverName;
	}


	public void setReceiverAreaId(Long receiverAreaId) {
		this.receiverAreaId = receiverAreaId;
	}


	public void setReceiverArea(String receiverArea) {
		this.receiverArea = receiverArea;
	}


	public void setReceiverCityId(Long receiverCityId) {
		this.receiverCityId = receiverCityId;
	}


	public void setReceiverCity(String receiverCity) {
		this.receiverCity = receiverCity;
	}


	public void setReceiverCountyId(Long receiverCountyId) {
		this.receiverCountyId = receiverCountyId;
	}


	public void setReceiverCounty(String receiverCounty) {
		this.receiverCounty = receiverCounty;
	}


	public void setReceiverProvinceId(Long receiverProvinceId) {
		this.receiverProvinceId = receiverProvinceId;
	}


	public void setReceiverPhone(String receiverPhone) {
		this.receiverPhone = receiverPhone;
	}


	public void setReceiverAddress(String receiverAddress) {
		this.receiverAddress = receiverAddress;
	}


	public void setApplyRemark(String applyRemark) {
		this.applyRemark = applyRemark;
	}


	public void setIsProcessWithLogistic(Integer isProcessWithLogistic) {
		this.isProcessWithLogistic = isProcessWithLogistic;
	}


	public void setDeliveryFee(Double deliveryFee) {
		this.deliveryFee = deliveryFee;
	}


	public void setReceiveAmount(Double receiveAmount) {
		this.receiveAmount = receiveAmount;
	}


	public void setAppealType(Integer appealType) {
		this.appealType = appealType;
	}


	public void setAppealFlag(Integer appealFlag) {
		this.appealFlag = appealFlag;
	}

	/**
	 * Returns the live list held by this header, or null if no list was ever set.
	 */
	public List<MobileGrfDetailVo> getMobileGrfDetailVoList() {
		return mobileGrfDetailVoList;
	}

	/**
	 * Keeps the caller's list and its MobileGrfDetailVo elements by reference; changes to those
	 * objects show through the getter.
	 */
	public void setMobileGrfDetailVoList(
			List<MobileGrfDetailVo> mobileGrfDetailVoList) {
		this.mobileGrfDetailVoList = mobileGrfDetailVoList;
	}

	public List<MobileReturnSoItemVo> getMobileReturnSoItemVoList() {
		return mobileReturnSoItemVoList;
	}

	/**
	 * Same reference rule as the detail list: the list passed in is kept, not copied.
	 */
	public void setMobileReturnSoItemVoList(
			List<MobileReturnSoItemVo> mobileReturnSoItemVoList) {
		this.mobileReturnSoItemVoList = mobileReturnSoItemVoList;
	}

	public Integer getSiteType() {
		return siteType;
	}

	public void setSiteType(Integer siteType) {
		this.siteType = siteType;
	}

	public Date getApproveDate() {
		return approveDate;
	}

	public void setApproveDate(Date approveDate) {
		this.approveDate = approveDate;
	}

	public Integer getOperateType() {
		return operateType;
	}

	public void setOperateType(Integer operateType) {
		this.operateType = operateType;
	}

}
