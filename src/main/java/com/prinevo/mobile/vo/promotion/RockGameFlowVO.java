/*
 * Records one flow entry of a rock game for a user: status, coupon, province, invitee name and
 * phone, audio URL, present id, result and timestamps. It is a serializable bean whose fields are
 * all null until set. Each setter stores the caller's reference and each getter hands it back, so
 * Date and result objects are shared, not copied.
 */
package com.prinevo.mobile.vo.promotion;

import java.io.Serializable;
import java.util.Date;

public class RockGameFlowVO implements Serializable {
	/**
	 * Fixed serialization id; changing it breaks deserialization of instances written with the old
	 * value.
	 */
	private static final long serialVersionUID = 7470204959580593951L;
	/**
	 * id
	 */
	private Long id;
	/**
	 * userId
	 */
	private Long userId;
	/**
	 * rockGameId
	 */
	private Long rockGameId;
	/**
	 * 流水状态
	 */
	private Integer flowStatus;
	/**
	 * 优惠券id
	 */
	private Long couponId;
	/**
	 * 所在省
	 */
	private Long provinceId;
	/**
	 * 数据创建时间
	 */
	private Date createTime;
	/**
	 * 数据更新时间
	 */
	private Date updateTime;
	/**
	 * 被邀请人电话号码
	 */

	private String inviteePhone;
	/**
	 * 被邀请人姓名
	 */

	private String inviteeName;

	/**
	 * 录音url
	 */
	private String audioUrl;

	/**
	 * 礼品id
	 */
	private Long presentId;
	/**
	 * 摇奖结果
	 */
	private CommonRockResultVO commonRockResultVO;

	/**
	 * The URL is stored as given, with no format check.
	 */
	public String getAudioUrl() {
		return audioUrl;
	}

	/**
	 * Returns the shared result object, so changes made through it are visible to every holder of
	 * this flow.
	 */
	public CommonRockResultVO getCommonRockResultVO() {
		return commonRockResultVO;
	}

	public Long getCouponId() {
		return couponId;
	}

	public Date getCreateTime() {
		return createTime;
	}

	/**
	 * Boxed status code; null until set, so unboxing it unchecked throws NullPointerException.
	 */
	public Integer getFlowStatus() {
		return flowStatus;
	}

	public Long getId() {
		return id;
	}

	public String getInviteeName() {
		return inviteeName;
	}

	/**
	 * Invitee phone and name are independent strings; nothing here requires both to be set
	 * together.
	 */
	public String getInviteePhone() {
		return inviteePhone;
	}

	public Long getPresentId() {
		return presentId;
	}

	public Long getProvinceId() {
		return provinceId;
	}

	public Long getRockGameId() {
		return rockGameId;
	}

	public Date getUpdateTime() {
		return updateTime;
	}

	public Long getUserId() {
		return userId;
	}

	public void setAudioUrl(String audioUrl) {
		this.audioUrl = audioUrl;
	}

	public void setCommonRockResultVO(CommonRockResultVO commonRockResultVO) {
		this.commonRockResultVO = commonRockResultVO;
	}

	public void setCouponId(Long couponId) {
		this.couponId = couponId;
	}

	/**
	 * Stores the caller's Date reference, so later mutation of that Date alters this record's
	 * create time.
	 */
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public void setFlowStatus(Integer flowStatus) {
		this.flowStatus = flowStatus;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public void setInviteeName(String inviteeName) {
		this.inviteeName = inviteeName;
	}

	public void setInviteePhone(String inviteePhone) {
		this.inviteePhone = inviteePhone;
	}

	public void setPresentId(Long presentId) {
		this.presentId = presentId;
	}

	public void setProvinceId(Long provinceId) {
		this.provinceId = provinceId;
	}

	public void setRockGameId(Long rockGameId) {
		this.rockGameId = rockGameId;
	}

	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}

	public void setUserId(Long userId) {
		this.userId = userId;
	}

}
