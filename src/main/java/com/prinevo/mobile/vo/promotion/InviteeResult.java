package com.prinevo.mobile.vo.promotion;

import java.io.Serializable;

public class InviteeResult implements Serializable {

	private static final long serialVersionUID = -6412499832582496821L;
	private String errorInfo;
    /**
     * Boxed Integer, so an unset code reads as null. Compare codes with equals, not ==.
     */
    private Integer resultCode;
    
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
