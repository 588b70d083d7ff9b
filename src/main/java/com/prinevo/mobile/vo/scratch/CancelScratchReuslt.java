/*
 * Holds the outcome of cancelling a scratch as a boxed Integer code and a text message. Both stay
 * null until set.
 */
package com.prinevo.mobile.vo.scratch;

import java.io.Serializable;

/**
 * 取消刮一刮结果
 */
public class CancelScratchReuslt implements Serializable {

    // serialVersionUID
    private static final long serialVersionUID = -6694613611937856699L;
    // 取消刮一刮结果代码
    private Integer cancelRusultCode;
    // 取消刮一刮结果信息
    private String cancelRusultInfo;

    public Integer getCancelRusultCode() {

        // May return null, so unboxing it into an int without a check throws a
        // NullPointerException.
        return cancelRusultCode;
    }

    public String getCancelRusultInfo() {

        return cancelRusultInfo;
    }

    public void setCancelRusultCode(Integer cancelRusultCode) {

        this.cancelRusultCode = cancelRusultCode;
    }

    public void setCancelRusultInfo(String cancelRusultInfo) {

        this.cancelRusultInfo = cancelRusultInfo;
    }

}
