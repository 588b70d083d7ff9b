/*
 * Holds a prize's name and URL as a serializable pair, both null until set.
 */
package com.prinevo.mobile.vo.promotion;

import java.io.Serializable;

public class RockPrizeProductVO implements Serializable{
	private static final long serialVersionUID = 9221520086948715794L;
    /**
     * 奖品名称
     */
	private String prizeName;
	/**
	 * 奖品url
	 */
	private String prizeUrl;
	public String getPrizeName() {
		return prizeName;
	}
	public String getPrizeUrl() {
		return prizeUrl;
	}
	public void setPrizeName(String prizeName) {
		this.prizeName = prizeName;
	}
	public void setPrizeUrl(String prizeUrl) {
		this.prizeUrl = prizeUrl;
	}
	
}
