/*
 * Holds the extra details of one point-ledger record as a serializable bean: ids for a related
 * product, activity, lottery, virtual code and reference, the point and frozen-point amounts, a
 * transaction type and an order code. Each field has a plain getter and setter with no checks or
 * conversion, so fields can be set in any order and in any combination. UserPointLogInfoVO carries
 * an instance of this class alongside its own display fields.
 */
package com.prinevo.mobile.vo.my.point;

import java.io.Serializable;
import java.util.Date;

public class PointLogExtraVo implements Serializable {
    /**
     * Fixed serial version; changing it makes instances serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The id fields are Long, so an unset id reads as null. The int point fields below read as 0
     * when never set, so an unset amount cannot be told apart from zero.
     */
    private Long pmInfoId;
    private Long productId;

    private Long activeId;

    private Long lotteryId;

    private String productCName;

    /**
     * Kept as a Date, whereas UserPointLogInfoVO stores its creation time as text.
     */
    private Date createTime;

    // 冻结积分
    private int frostPoint;
    private Long virtualCodeId;
    private Long refId;
    private int point;
    private int transactionType;
    /**
     * Integer, so null stays distinct from 0; transactionType is a plain int and reads 0 when
     * unset.
     */
    private Integer typeExc;

    private String orderCode;

    /**
     * 积分交易用户ID
     */
    private long userId;

    public Long getActiveId() {
        return activeId;
    }

    /**
     * Returns the stored Date object itself, so a caller that mutates it also changes this record.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public int getFrostPoint() {
        return frostPoint;
    }

    public Long getLotteryId() {
        return lotteryId;
    }

    public String getOrderCode() {
        return orderCode;
    }

    public Long getPmInfoId() {
        return pmInfoId;
    }

    public int getPoint() {
        return point;
    }

    public String getProductCName() {
        return productCName;
    }

    public Long getProductId() {
        return productId;
    }

    public Long getRefId() {
        return refId;
    }

    public int getTransactionType() {
        return transactionType;
    }

    public Integer getTypeExc() {
        return typeExc;
    }

    public long getUserId() {
        return userId;
    }

    public Long getVirtualCodeId() {
        return virtualCodeId;
    }

    public void setActiveId(Long activeId) {
        this.activeId = activeId;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public void setFrostPoint(int frostPoint) {
        this.frostPoint = frostPoint;
    }

    public void setLotteryId(Long lotteryId) {
        this.lotteryId = lotteryId;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public void setPmInfoId(Long pmInfoId) {
        this.pmInfoId = pmInfoId;
    }

    public void setPoint(int point) {
        this.point = point;
    }

    public void setProductCName(String productCName) {
        this.productCName = productCName;
    }

    public void setProductId(Long productId) {
        this.productId = productId;
    }

    public void setRefId(Long refId) {
        this.refId = refId;
    }

    public void setTransactionType(int transactionType) {
        this.transactionType = transactionType;
    }

    public void setTypeExc(Integer typeExc) {
        this.typeExc = typeExc;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public void setVirtualCodeId(Long virtualCodeId) {
        this.virtualCodeId = virtualCodeId;
    }

}
