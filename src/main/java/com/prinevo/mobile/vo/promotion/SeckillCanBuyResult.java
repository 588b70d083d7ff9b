/*
 * Answers whether a seckill purchase is allowed, as a result code plus an info text, both null
 * until set.
 */
package com.prinevo.mobile.vo.promotion;

import java.io.Serializable;

public class SeckillCanBuyResult implements Serializable {
	private static final long serialVersionUID = 5146542516423631833L;

	/**
	 * Boxed code whose meanings are defined elsewhere; it is null on a new instance.
	 */
	private Integer resultCode;
	private String resultInfo;

	public Integer getResultCode() {
		return resultCode;
	}

	public String getResultInfo() {
		return resultInfo;
	}

	public void setResultCode(Integer resultCode) {
		this.resultCode = resultCode;
	}

	public void setResultInfo(String resultInfo) {
		this.resultInfo = resultInfo;
	}
}
