/*
 * Serializable holder that passes three identifying values together as one object; all are boxed,
 * start as null and are never checked here.
 */
package com.prinevo.mobile.vo.my.goodReturn.in;

import java.io.Serializable;

public class ValidateDto implements Serializable {

	private static final long serialVersionUID = -5856390013675930169L;

	private Long endUserId;
	private Long micSiteId;
	private Integer siteType;

	public Long getEndUserId() {
		return endUserId;
	}

	public Long getMicSiteId() {
		return micSiteId;
	}

	public Integer getSiteType() {
		return siteType;
	}

	public void setEndUserId(Long endUserId) {
		this.endUserId = endUserId;
	}

	public void setMicSiteId(Long micSiteId) {
		this.micSiteId = micSiteId;
	}

	public void setSiteType(Integer siteType) {
		this.siteType = siteType;
	}

}
