/*
 * Serializable holder of a version check's answer: the download link, whether the current version
 * can update, whether the update is forced, and a remark.
 */
package com.prinevo.mobile.vo.system;

import java.io.Serializable;

/**
 * <p>
 * 版本更新信息及下载链接
 * </p>
 */
public class DownloadVO implements Serializable {
	private static final long serialVersionUID = 1798292238081505358L;
	// 下载链接
	private String downloadUrl = null;

	// 当前版本能否升级
	private String canUpdate = null;

	// 是否强制更新
	private String forceUpdate = null;

	// 备注
	private String remark = null;

	/**
	 * canUpdate and forceUpdate are Strings, not booleans, so callers compare their text and get
	 * null when a value was never set.
	 */
	public String getCanUpdate() {
		return canUpdate;
	}

	public String getDownloadUrl() {
		return downloadUrl;
	}

	public String getForceUpdate() {
		return forceUpdate;
	}

	public String getRemark() {
		return remark;
	}

	public void setCanUpdate(String canUpdate) {
		this.canUpdate = canUpdate;
	}

	public void setDownloadUrl(String downloadUrl) {
		this.downloadUrl = downloadUrl;
	}

	public void setForceUpdate(String forceUpdate) {
		this.forceUpdate = forceUpdate;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

}
