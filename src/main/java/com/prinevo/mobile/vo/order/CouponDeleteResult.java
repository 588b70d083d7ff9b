/*
 * Holds a nullable Integer result code and an error message as a serializable result. Neither
 * value is checked, and each reads null until its setter runs.
 */
package com.prinevo.mobile.vo.order;

import java.io.Serializable;

public class CouponDeleteResult implements Serializable {

    private static final long serialVersionUID = -9069758682610195938L;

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
