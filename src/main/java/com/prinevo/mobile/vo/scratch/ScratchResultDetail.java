/*
 * Details what a scratch produced: a type code, a description, a rebate amount, a coupon activity
 * and the user name. The setters accept any combination, and nothing here ties resultType to which
 * of the rebate or coupon fields is filled.
 */
package com.prinevo.mobile.vo.scratch;

import com.prinevo.mobile.vo.coupon.CouponActivityVO;

import java.io.Serializable;

/**
 * 刮一刮结果明细
 */
public class ScratchResultDetail implements Serializable {

	private static final long serialVersionUID = 2307729112345960216L;

	// 刮一刮类型
    private Integer resultType;

    // 刮一刮结果描述
    private String scratchResultDesc;

    // 返利金额
    private Double rebatesAccount;

    // 优惠券
    private CouponActivityVO couponActivityVO;

    // 用户名
    private String userName;

    public CouponActivityVO getCouponActivityVO() {

        return couponActivityVO;
    }

    /**
     * A binary Double, so an amount such as 0.1 is stored approximately, and it is null when it
     * was never set. Code that sums or compares rebates should allow for both.
     */
    public Double getRebatesAccount() {

        return rebatesAccount;
    }

    public Integer getResultType() {

        return resultType;
    }

    public String getScratchResultDesc() {

        return scratchResultDesc;
    }

    public String getUserName() {

        return userName;
    }

    public void setCouponActivityVO(CouponActivityVO couponActivityVO) {

        this.couponActivityVO = couponActivityVO;
    }

    public void setRebatesAccount(Double rebatesAccount) {

        this.rebatesAccount = rebatesAccount;
    }

    public void setResultType(Integer resultType) {

        this.resultType = resultType;
    }

    public void setScratchResultDesc(String scratchResultDesc) {

        this.scratchResultDesc = scratchResultDesc;
    }

    public void setUserName(String userName) {

        this.userName = userName;
    }

}
