/*
 * Serializable result that returns an Integer result code, a result text and a RockProductV2
 * payload together. The three fields are independent, so callers must check each one for null.
 */
package com.prinevo.mobile.vo.promotion;

import java.io.Serializable;

public class CheckRockGameResult implements Serializable {

	private static final long serialVersionUID = -6306587783490014834L;
	
    private Integer resultCode;  
    
    private String resultInfo;
    
    /**
     * Held exactly as passed to the setter; no copy is made.
     */
    private RockProductV2 rockProductV2;
    
    public Integer getResultCode() {
        return resultCode;
    }

    public String getResultInfo() {
        return resultInfo;
    }

    public RockProductV2 getRockProductV2() {
        return rockProductV2;
    }

    public void setResultCode(Integer resultCode) {
        this.resultCode = resultCode;
    }

    public void setResultInfo(String resultInfo) {
        this.resultInfo = resultInfo;
    }

    public void setRockProductV2(RockProductV2 rockProductV2) {
        this.rockProductV2 = rockProductV2;
    }

}
