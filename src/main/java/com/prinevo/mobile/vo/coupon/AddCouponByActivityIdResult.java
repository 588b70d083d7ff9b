/*
 * Carries the outcome of adding a coupon by activity id as a result code and error text, both only
 * stored and returned.
 */
package com.prinevo.mobile.vo.coupon;

import java.io.Serializable;

public class AddCouponByActivityIdResult implements Serializable {
    private static final long serialVersionUID = -7300382191823256528L;

    public String getErrorInfo()
    {
        return this.errorInfo;
    }

    public Integer getResultCode()
    {
        return this.resultCode;
    }
    public void setErrorInfo(String errorInfo) {
        this.errorInfo = errorInfo;
    }
    public void setResultCode(Integer resultCode) {
        this.resultCode = resultCode;
    }

    /**
     * Both fields start null until set, so readers must handle a missing code as well as a missing
     * message.
     */
    private String errorInfo;
    private Integer resultCode;
}
