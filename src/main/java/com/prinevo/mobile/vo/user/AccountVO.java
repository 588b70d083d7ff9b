/*
 * Serializable snapshot of a user's balances: totals, available parts and frozen parts for the 桔券
 * amount, for rebates, for their combined sum and for E-cards, plus level points and a bound-card
 * count. Every value is a boxed Double, Long or Integer, so any of them may be null when the
 * sender left it unset, and unboxing a null in arithmetic throws NullPointerException. No figure
 * is computed from another here: combined, available and frozen values are stored as given, and
 * nothing checks that they agree.
 */
package com.prinevo.mobile.vo.user;

import java.io.Serializable;

/**
 * 用户帐户信息
 *
 */
public class AccountVO implements Serializable {
	
	private static final long serialVersionUID = -6726348537233282727L; 
	/**
	 * 桔券总额
	 */
	private Double amount ;
	
	/**
	 * 桔券和返利总数
	 */
	private Double amountAndRebate ;
	
	/**
	 * 可当现金使用账户金额
	 */
	private Double availableAmount;
	
	/**
	 * 可用桔券和返利
	 */
	private Double availableAmountAndRebate;
	
	/**
	 * 可用E卡
	 */
	private Double availableCard;
	
	/**
	 * 可用返利
	 */
	private Double availableRebate;
	
	/**
	 * E卡总数
	 */
	private Double card;
	
	/**
	 * 账号绑定卡数目
	 */
	private Integer cardNum;
	
	/**
	 * 冻结的桔券
	 */
	private Double frozenAmount;
	
	/**
	 * 冻结的桔券和返利
	 */
	private Double frozenAmountAndRebate;
	
	/**
	 * 冻结的E卡金额
	 */
	private Double frozenCard;
	
	/**
	 * 冻结等级分
	 */
	private Long frozenPoint;
		
	/**
	 * 冻结返利
	 */
	private Double frozenRebate;
	
	/**
	 * 等级分
	 */
	private Long point;
	
	/**
	 * 返利总额
	 */
	private Double rebate;

	/**
	 * Returns the boxed value as stored; test it for null before unboxing or adding it to another
	 * balance.
	 */
	public Double getAmount() {
		return amount;
	}

	public void setAmount(Double amount) {
		this.amount = amount;
	}

	/**
	 * Read from its own field, not worked out as amount plus rebate, so it can differ from their
	 * sum if the sender fills them inconsistently.
	 */
	public Double getAmountAndRebate() {
		return amountAndRebate;
	}

	public void setAmountAndRebate(Double amountAndRebate) {
		this.amountAndRebate = amountAndRebate;
	}

	public Double getAvailableAmount() {
		return availableAmount;
	}

	public void setAvailableAmount(Double availableAmount) {
		this.availableAmount = availableAmount;
	}

	public Double getAvailableAmountAndRebate() {
		return availableAmountAndRebate;
	}

	public void setAvailableAmountAndRebate(Double availableAmountAndRebate) {
		this.availableAmountAndRebate = availableAmountAndRebate;
	}

	public Double getAvailableCard() {
		return availableCard;
	}

	public void setAvailableCard(Double availableCard) {
		this.availableCard = availableCard;
	}

	public Double getAvailableRebate() {
		return availableRebate;
	}

	public void setAvailableRebate(Double availableRebate) {
		this.availableRebate = availableRebate;
	}

	public Double getCard() {
		return card;
	}

	public void setCard(Double card) {
		this.card = card;
	}

	/**
	 * cardNum counts bound cards and is an Integer, unlike the Double money fields around it.
	 */
	public Integer getCardNum() {
		return cardNum;
	}

	public void setCardNum(Integer cardNum) {
		this.cardNum = cardNum;
	}

	public Double getFrozenAmount() {
		return frozenAmount;
	}

	public void setFrozenAmount(Double frozenAmount) {
		this.frozenAmount = frozenAmount;
	}

	public Double getFrozenAmountAndRebate() {
		return frozenAmountAndRebate;
	}

	public void setFrozenAmountAndRebate(Double frozenAmountAndRebate) {
		this.frozenAmountAndRebate = frozenAmountAndRebate;
	}

	public Double getFrozenCard() {
		return frozenCard;
	}

	public void setFrozenCard(Double frozenCard) {
		this.frozenCard = frozenCard;
	}

	/**
	 * Points use Long rather than Double, so they hold whole numbers only.
	 */
	public Long getFrozenPoint() {
		return frozenPoint;
	}

	public void setFrozenPoint(Long frozenPoint) {
		this.frozenPoint = frozenPoint;
	}

	public Double getFrozenRebate() {
		return frozenRebate;
	}

	public void setFrozenRebate(Double frozenRebate) {
		this.frozenRebate = frozenRebate;
	}

	public Long getPoint() {
		return point;
	}

	public void setPoint(Long point) {
		this.point = point;
	}

	public Double getRebate() {
		return rebate;
	}

	public void setRebate(Double rebate) {
		this.rebate = rebate;
	}

}
