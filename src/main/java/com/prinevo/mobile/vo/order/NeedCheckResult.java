/*
 * Pairs a nullable Integer result code with a mobile number string in a serializable result.
 * Unlike the neighbouring result beans, it carries no error text, and both fields start as null.
 */
package com.prinevo.mobile.vo.order;

import java.io.Serializable;

public class NeedCheckResult implements Serializable {

    private static final long serialVersionUID = -1664064139202745047L;

    /** 返回码 **/
    private Integer resultCode;

    /** 手机号码 **/
    private String mobile;

    public String getMobile() {
        return mobile;
    }

    public Integer getResultCode() {
        return resultCode;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setResultCode(Integer resultCode) {
        this.resultCode = resultCode;
    }

}
