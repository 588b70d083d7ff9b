/*
 * Bundles a nullable Integer result code with an error message for serialization. Nothing is
 * validated, and an instance built without setters reports null for both values.
 */
package com.prinevo.mobile.vo.order;

import java.io.Serializable;

public class CouponSaveResult implements Serializable {

    private static final long serialVersionUID = 5884980723183350710L;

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
