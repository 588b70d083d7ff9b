/*
 * Bundles a DetailBadgeVo, a DetailPointVo and a login flag into one serializable object. The
 * setters keep the references they are given, so later edits to the nested beans show through this
 * one.
 */
package com.prinevo.central.model;

import java.io.Serializable;

public class DetailDisIdcVo implements Serializable {
	private static final long serialVersionUID = 8927257706781049688L;
	private DetailBadgeVo detailBadgeVo;
	private DetailPointVo detailPointVo;
	/**
	 * An Integer, so it can be null, unlike the primitive boolean isLogin kept in DetailPointVo.
	 */
	private Integer isLogin;

	public DetailBadgeVo getDetailBadgeVo() {
		return detailBadgeVo;
	}

	public DetailPointVo getDetailPointVo() {
		return detailPointVo;
	}

	public Integer getIsLogin() {
		return isLogin;
	}

	public void setDetailBadgeVo(DetailBadgeVo detailBadgeVo) {
		this.detailBadgeVo = detailBadgeVo;
	}

	public void setDetailPointVo(DetailPointVo detailPointVo) {
		this.detailPointVo = detailPointVo;
	}

	public void setIsLogin(Integer isLogin) {
		this.isLogin = isLogin;
	}
}
