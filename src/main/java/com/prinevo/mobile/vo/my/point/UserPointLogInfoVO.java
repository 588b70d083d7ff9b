/*
 * Describes one entry of a user's point log for display: the creation time as preformatted text,
 * point and frozen-point amounts, order code, detail text and a type name. It can also hold a
 * nested PointLogExtraVo with the raw details. The flat fields and the nested object are set
 * independently, so nothing here keeps their values in step.
 */
package com.prinevo.mobile.vo.my.point;

import java.io.Serializable;

public class UserPointLogInfoVO implements Serializable {
    private static final long serialVersionUID = -9194821894321296236L;
    /**
     * A String rather than a Date, so any formatting must happen before setCreateTime is called.
     */
    private String createTime;
    private int frostPoint;
    private String orderCode;
    private int point;
    private String pointDetail;
    // 积分类型名称
    private String pointTypeStr;

    private PointLogExtraVo pointLogExtraVo;

    /**
     * Static accessor that returns the serial version constant and reads no instance state.
     */
    public static long getSerialversionuid() {
        return serialVersionUID;
    }

    public String getCreateTime() {
        return createTime;
    }

    public int getFrostPoint() {
        return frostPoint;
    }

    public String getOrderCode() {
        return orderCode;
    }

    public int getPoint() {
        return point;
    }

    public String getPointDetail() {
        return pointDetail;
    }

    public PointLogExtraVo getPointLogExtraVo() {
        return pointLogExtraVo;
    }

    public String getPointTypeStr() {
        return pointTypeStr;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setFrostPoint(int frostPoint) {
        this.frostPoint = frostPoint;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public void setPoint(int point) {
        this.point = point;
    }

    public void setPointDetail(String pointDetail) {
        this.pointDetail = pointDetail;
    }

    public void setPointLogExtraVo(PointLogExtraVo pointLogExtraVo) {
        this.pointLogExtraVo = pointLogExtraVo;
    }

    public void setPointTypeStr(String pointTypeStr) {
        this.pointTypeStr = pointTypeStr;
    }

}
