/*
 * Result of a rock attempt in its second form: a result type code and five lists, one each for
 * coupons, groupons, prizes, plain products and RockProductV2 products. It is a serializable bean
 * with no logic. All fields start null, and the lists are stored and returned by reference.
 */
package com.prinevo.mobile.vo.promotion;

import com.prinevo.mobile.vo.groupon.GrouponVO;
import com.prinevo.mobile.vo.product.ProductVO;

import java.io.Serializable;
import java.util.List;

public class RockResultV2 implements Serializable {
	private static final long serialVersionUID = -462427150506797397L;

	/**
	 * 结果类型
	 * */
	private Integer resultType;
	// 优惠券列表
	private List<RockCouponVO> couponVOList;
	// 团购列表
	private List<GrouponVO> grouponVOList;
	// 奖品列表
	private List<RockPrizeProductVO> prizeProductVOList;
	// 产品列表
	private List<ProductVO> productVOList;
	/**
	 * 产品列表
	 * */
	private List<RockProductV2> rockProductV2List;

	/**
	 * Returns the stored list or null; no list here is initialized, so callers must check each one
	 * for null.
	 */
	public List<RockCouponVO> getCouponVOList() {
		return couponVOList;
	}

	public List<GrouponVO> getGrouponVOList() {
		return grouponVOList;
	}

	public List<RockPrizeProductVO> getPrizeProductVOList() {
		return prizeProductVOList;
	}

	/**
	 * Holds plain ProductVO items, whereas rockProductV2List holds ProductVO values wrapped with a
	 * rock id, type and validity value.
	 */
	public List<ProductVO> getProductVOList() {
		return productVOList;
	}

	/**
	 * Nothing here links the type code to which of the lists is filled; that rule lives with the
	 * code that sets them.
	 */
	public Integer getResultType() {
		return resultType;
	}

	public List<RockProductV2> getRockProductV2List() {
		return rockProductV2List;
	}

	public void setCouponVOList(List<RockCouponVO> couponVOList) {
		this.couponVOList = couponVOList;
	}

	public void setGrouponVOList(List<GrouponVO> grouponVOList) {
		this.grouponVOList = grouponVOList;
	}

	public void setPrizeProductVOList(List<RockPrizeProductVO> prizeProductVOList) {
		this.prizeProductVOList = prizeProductVOList;
	}

	public void setProductVOList(List<ProductVO> productVOList) {
		this.productVOList = productVOList;
	}

	public void setResultType(Integer resultType) {
		this.resultType = resultType;
	}

	public void setRockProductV2List(List<RockProductV2> rockProductV2List) {
		this.rockProductV2List = rockProductV2List;
	}

}
