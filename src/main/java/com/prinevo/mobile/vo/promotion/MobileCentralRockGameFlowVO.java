/*
 * Serializable record holding its own ID, a rockGameId, an invitee phone and name, a province ID,
 * a coupon ID, a user ID and a present ID. It also holds an audio URL, a status code, and update
 * and creation times. It has plain accessors and no logic, so any field may be null.
 */
package com.prinevo.mobile.vo.promotion;

import java.io.Serializable;
import java.util.Date;

public class MobileCentralRockGameFlowVO implements Serializable {

	/**
	 * No serialVersionUID is declared, so Java derives one from the class structure. Adding,
	 * removing or retyping a field changes that value, and objects serialized before the change
	 * will no longer deserialize.
	 */
	private Long id;
	private Long rockGameId;
	private String inviteePhone;
	private String inviteeName;
	private Long provinceId;
	private Long couponId;
	private Long userId;
	private Date updateTime;
	private Date createTime;
	/**
	 * Boxed Integer, null until set; unboxing it without a check throws NullPointerException.
	 */
	private Integer flowStatus;
	private Long presentId;
	private String audioUrl;
    
    public String getAudioUrl() {
        return audioUrl;
    }
    public Long getCouponId() {
        return couponId;
    }
    /**
     * Returns the stored mutable Date itself, so edits made by the caller change this record.
     */
    public Date getCreateTime() {
        return createTime;
    }
    public Integer getFlowStatus() {
        return flowStatus;
    }
    public Long getId() {
        return id;
    }
    public String getInviteeName() {
        return inviteeName;
    }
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
    public void setCouponId(Long couponId) {
        this.couponId = couponId;
    }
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
