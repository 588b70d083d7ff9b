/*
 * Serializable pair of an Integer result code and an error text. Both start as null, so a missing
 * code stays distinct from 0, and the accessors store and return values unchanged.
 */
package com.prinevo.mobile.vo.order;

import java.io.Serializable;

public class CouponGetCheckCodeResult implements Serializable {

    private static final long serialVersionUID = 1142445807007128307L;

    /** 返回码 **/
    private Integer resultCode;

    /** 返回信息 **/
    private String errorInfo;

    public String getErrorInfo() {
        return errorInfo;
    }

    public Integer getResultCode() {
        return resultCode;
    }

    public void setErrorInfo(String errorInfo) {
        this.errorInfo = errorInfo;
    }

    public void setResultCode(Integer resultCode) {
        this.resultCode = resultCode;
    }

}
