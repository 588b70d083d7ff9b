/*
 * Carries one push message: the page and promotion it points to, the message text, an order code,
 * a recipient identifier and three timing values. The timing fields are boxed Longs, so an absent
 * value is null rather than zero. Every field is set and read on its own, and no setter compares
 * one field with another, such as the expiry with the send time.
 */
package com.prinevo.mobile.vo.push;

import java.io.Serializable;

/**
 * push消息支持VO
 */
public class PushInformationVO implements Serializable {

	/**
	 * Fixed stream version; changing it makes instances serialized under the old value fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = 3972101101969203534L;
	// 页面ID
	private String pageId;
	// 推送过期时间
	private Long expiresDate;
	// 推送时间
	private Long sendDate;
	// 活动类型
	private String promotionType;
	// 活动ID
	private String promotionId;
	// 活动名称
	private String promotionName;
	// 下次拉取时间
	private Long nextTimePull;
	// 消息内容
	private String msgContent;
	// 订单号
	private String orderCode;
	// 推送客户的唯一标识
	private String sourceCode;

	public Long getExpiresDate() {
		return expiresDate;
	}

	public String getMsgContent() {
		return msgContent;
	}

	public Long getNextTimePull() {
		return nextTimePull;
	}

	public String getOrderCode() {
		return orderCode;
	}

	public String getPageId() {
		return pageId;
	}

	public String getPromotionId() {
		return promotionId;
	}

	public String getPromotionName() {
		return promotionName;
	}

	public String getPromotionType() {
		return promotionType;
	}

	public Long getSendDate() {
		return sendDate;
	}

	public String getSourceCode() {
		return sourceCode;
	}

	public void setExpiresDate(Long expiresDate) {
		this.expiresDate = expiresDate;
	}

	public void setMsgContent(String msgContent) {
		this.msgContent = msgContent;
	}

	public void setNextTimePull(Long nextTimePull) {
		this.nextTimePull = nextTimePull;
	}

	public void setOrderCode(String orderCode) {
		this.orderCode = orderCode;
	}

	public void setPageId(String pageId) {
		this.pageId = pageId;
	}

	public void setPromotionId(String promotionId) {
		this.promotionId = promotionId;
	}

	public void setPromotionName(String promotionName) {
		this.promotionName = promotionName;
	}

	public void setPromotionType(String promotionType) {
		this.promotionType = promotionType;
	}

	public void setSendDate(Long sendDate) {
		this.sendDate = sendDate;
	}

	public void setSourceCode(String sourceCode) {
		this.sourceCode = sourceCode;
	}

	

}
