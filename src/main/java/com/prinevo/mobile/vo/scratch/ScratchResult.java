/*
 * Describes one scratch attempt: a result type, whether scratching is allowed, whether it has
 * already happened, a result string and an order id. All fields are boxed, so each can be null,
 * which is a different state from false or zero.
 */
package com.prinevo.mobile.vo.scratch;

import java.io.Serializable;

/**
 * 刮一刮结果
 */
public class ScratchResult implements Serializable {

	private static final long serialVersionUID = 6177051895544706005L;

	// 刮刮卡类型
    Integer resultType;
    
    private Boolean canScratch;
    
    private Boolean isScratch;
    
    private String scratchResult;
    
    private Long orderId;

    /**
     * Leaves every field null.
     */
    public ScratchResult() {

    }


    public Integer getResultType() {

        return resultType;
    }


	public Boolean getCanScratch() {
		return canScratch;
	}


	/**
	 * Getter named after the field, so bean introspection sees a property called isScratch rather
	 * than scratch.
	 */
	public Boolean getIsScratch() {
		return isScratch;
	}


	public String getScratchResult() {
		return scratchResult;
	}

	public void setCanScratch(Boolean canScratch) {
		this.canScratch = canScratch;
	}


	public void setIsScratch(Boolean isScratch) {
		this.isScratch = isScratch;
	}


	public void setScratchResult(String scratchResult) {
		this.scratchResult = scratchResult;
	}


	public void setResultType(Integer resultType) {
		this.resultType = resultType;
	}

	public Long getOrderId() {
		return orderId;
	}

	public void setOrderId(Long orderId) {
		this.orderId = orderId;
	}

	
	
    
}
