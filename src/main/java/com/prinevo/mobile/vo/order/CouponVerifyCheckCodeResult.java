/*
 * Carries an Integer result code and an error message in a serializable bean. Both fields default
 * to null, so callers must null-check the code before unboxing it into an int.
 */
package com.prinevo.mobile.vo.order;

import java.io.Serializable;

public class CouponVerifyCheckCodeResult implements Serializable {

    private static final long serialVersionUID = -6576515201249203568L;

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
