/*
 * Serializable box pairing a coupon view object with a product view object and an Integer type.
 * All three stay null until set, and nothing here ties the type to which object is present.
 */
package com.prinevo.mobile.vo.promotion;

import java.io.Serializable;

public class StorageBoxVO implements Serializable {
	
	private static final long serialVersionUID = 483632140849167299L;
	private RockCouponVO rockCouponVO;
	private RockProductV2 rockProductV2;
	private Integer type;//类型
	public RockCouponVO getRockCouponVO() {
		return rockCouponVO;
	}
	public RockProductV2 getRockProductV2() {
		return rockProductV2;
	}
	public Integer getType() {
		return type;
	}
	public void setRockCouponVO(RockCouponVO rockCouponVO) {
		this.rockCouponVO = rockCouponVO;
	}
	public void setRockProductV2(RockProductV2 rockProductV2) {
		this.rockProductV2 = rockProductV2;
	}
	public void setType(Integer type) {
		this.type = type;
	}
	
	
}
