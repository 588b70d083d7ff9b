/*
 * Describes the outcome of a coupon extraction: a result code, the coupon active id, a Double
 * amount, and a numeric type with its display name. Every field is boxed or a String, so each
 * reads null until set.
 */
package com.prinevo.mobile.vo.monkey;

import java.io.Serializable;

public class MonkeyExtratCouponResultVO implements Serializable {

    private static final long serialVersionUID = -1542763758147184005L;

    private Double amount;
    private Long couponActiveId;
    private Integer resultCode;
    /**
     * type and typeName are set independently. Nothing here keeps them consistent, so callers must
     * set both together.
     */
    private Integer type;
    private String typeName;

    public Double getAmount() {
        return amount;
    }


    public Long getCouponActiveId() {
        return couponActiveId;
    }

    public Integer getResultCode() {
        return resultCode;
    }

    public Integer getType() {
        return type;
    }

    public String getTypeName() {
        return typeName;
    }


    public void setAmount(Double amount) {
        this.amount = amount;
    }


    public void setCouponActiveId(Long couponActiveId) {
        this.couponActiveId = couponActiveId;
    }

    public void setResultCode(Integer resultCode) {
        this.resultCode = resultCode;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }


}
