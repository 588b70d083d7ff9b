/*
 * Extends MobilePromotionVO with a condition value and a page of ProductVO items so one
 * promotion's detail and its products travel together.
 */
package com.prinevo.mobile.vo.promotion;

import com.prinevo.mobile.vo.core.Page;
import com.prinevo.mobile.vo.product.MobilePromotionVO;
import com.prinevo.mobile.vo.product.ProductVO;

import java.io.Serializable;

public class MobilePromotionDetailVO extends MobilePromotionVO implements
		Serializable {
	private static final long serialVersionUID = 8720035258814207541L;
	private Long conditionValue;
	/**
	 * Starts as an empty Page so the getter is non-null on a new instance.
	 */
	private Page<ProductVO> pageProductVOList=new Page<ProductVO>();

	public Long getConditionValue() {
		return conditionValue;
	}

	public Page<ProductVO> getPageProductVOList() {
		return pageProductVOList;
	}

	public void setConditionValue(Long conditionValue) {
		this.conditionValue = conditionValue;
	}

	/**
	 * Replaces the whole page; passing null makes the getter return null afterwards.
	 */
	public void setPageProductVOList(Page<ProductVO> pageProductVOList) {
		this.pageProductVOList = pageProductVOList;
	}

}
