/*
 * Serializable record of one user's rock game, extending the fields of MobileCentralRockGameVO
 * with the list of product entries and a shared rock result. Fields are null until set, and lists
 * and nested objects are stored and returned by reference.
 */
package com.prinevo.mobile.vo.promotion;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class RockGameVO implements Serializable {
	private static final long serialVersionUID = -6695700741544118433L;
	/**
	 * id
	 */
	private Long id;
	/**
	 * 用户id
	 */
	private Long userId;
	/**
	 * 状态
	 */
	private Integer gameStatus;
	/**
	 * 优惠券数
	 */
	private Integer couponNum;
	/**
	 * 商品摇币的list
	 */
	private List<RockGameProductVO> rockGameProdList;

	/**
	 * 摇奖结果
	 */
	private CommonRockResultVO commonRockResultVO;

	/**
	 * 创建时间
	 */
	private Date createTime;
	/**
	 * 更新时间
	 */
	private Date updateTime;

	/**
	 * Returns the stored result object itself, so mutations through it affect this game.
	 */
	public CommonRockResultVO getCommonRockResultVO() {
		return commonRockResultVO;
	}

	/**
	 * The coupon count is stored independently; nothing here keeps it in step with the product
	 * list or the result.
	 */
	public Integer getCouponNum() {
		return couponNum;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public Integer getGameStatus() {
		return gameStatus;
	}

	public Long getId() {
		return id;
	}

	/**
	 * Returns the list itself or null, so callers that iterate it must check for null first.
	 */
	public List<RockGameProductVO> getRockGameProdList() {
		return rockGameProdList;
	}

	public Date getUpdateTime() {
		return updateTime;
	}

	public Long getUserId() {
		return userId;
	}

	public void setCommonRockResultVO(CommonRockResultVO commonRockResultVO) {
		this.commonRockResultVO = commonRockResultVO;
	}

	public void setCouponNum(Integer couponNum) {
		this.couponNum = couponNum;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public void setGameStatus(Integer gameStatus) {
		this.gameStatus = gameStatus;
	}

	public void setId(Long id) {
		this.id = id;
	}

	/**
	 * Stores the caller's list; later adds or removes on that list show up through the getter.
	 */
	public void setRockGameProdList(List<RockGameProductVO> rockGameProdList) {
		this.rockGameProdList = rockGameProdList;
	}

	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}

	public void setUserId(Long userId) {
		this.userId = userId;
	}

}
