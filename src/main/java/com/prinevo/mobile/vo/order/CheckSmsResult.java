/*
 * Pairs a nullable Integer result code with an error message in a serializable bean. Both stay
 * null until set, so callers can tell an unset code apart from any real value, including 0.
 */
package com.prinevo.mobile.vo.order;

import java.io.Serializable;

public class CheckSmsResult implements Serializable {

    private static final long serialVersionUID = -3464818399207431228L;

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
