/*
 * Reports the result of verifying an activation code through three nullable fields: a result code,
 * error text and a success flag, each only stored and returned.
 */
package com.prinevo.mobile.vo.coupon;

import java.io.Serializable;

public class CouponVerifyActiveCodeResult implements Serializable {
    private static final long serialVersionUID = 4643490849601300596L;

    public String getErrorInfo()
    {
        return this.errorInfo;
    }

    public Integer getResultCode()
    {
        return this.resultCode;
    }

    public Boolean getSuccessed()
    {
        return this.successed;
    }

    public void setErrorInfo(String errorInfo)
    {
        this.errorInfo = errorInfo;
    }

    public void setResultCode(Integer resultCode)
    {
        this.resultCode = resultCode;
    }

    public void setSuccessed(Boolean successed)
    {
        this.successed = successed;
    }

    private String errorInfo;
    private Integer resultCode;
    /**
     * Boxed Boolean, so getSuccessed can return null as well as true or false, and unboxing it
     * directly in a condition would throw.
     */
    private Boolean successed;
}
