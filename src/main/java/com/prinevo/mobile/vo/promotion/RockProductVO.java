/*
 * Pairs a ProductVO with a current participant count and a participant limit for one rock product.
 */
package com.prinevo.mobile.vo.promotion;

import com.prinevo.mobile.vo.product.ProductVO;

import java.io.Serializable;

public class RockProductVO implements Serializable{
	private static final long serialVersionUID = 340207428525664560L;
	private ProductVO productVO;
	/**
	 * Count and limit are separate fields; nothing here checks that the count stays at or below
	 * the limit.
	 */
	private Integer rockJoinPeopleNum;
	private Integer rockPeopleNumLimit;
	public ProductVO getProductVO() {
		return productVO;
	}
	public Integer getRockJoinPeopleNum() {
		return rockJoinPeopleNum;
	}
	public Integer getRockPeopleNumLimit() {
		return rockPeopleNumLimit;
	}
	public void setProductVO(ProductVO productVO) {
		this.productVO = productVO;
	}
	public void setRockJoinPeopleNum(Integer rockJoinPeopleNum) {
		this.rockJoinPeopleNum = rockJoinPeopleNum;
	}
	public void setRockPeopleNumLimit(Integer rockPeopleNumLimit) {
		this.rockPeopleNumLimit = rockPeopleNumLimit;
	}
}
