/*
 * Records one event in an order's tracking history. For the event it holds a sequence number, an
 * attribute, creation and update times, a description, an operator, the states before and after,
 * and a remark. For the order it holds the id, code, creation time and status before and after.
 * Every field is a reference type set to null at the start, so an untouched instance reports null
 * everywhere. Accessors do no validation or conversion. Event states are Strings, while order
 * statuses are Long values.
 */
package com.prinevo.mobile.vo.order;

import java.io.Serializable;
import java.util.Date;

public class OrderStatusTrackVO implements Serializable {

    /**
     * Fixed serial version; changing it makes tracks serialized earlier unreadable.
     */
    private static final long serialVersionUID = -6663264264742251287L;
    /** 轨迹记录id */
    private Long id = null;
    /** 事件次序号 */
    private Long oprNum = null;
    /** 事件属性 */
    private Long oprAttr = null;
    /** 事件发生时间 */
    private Date oprCreatetime = null;
    /** 事件更新时间 */
    private Date oprUpdatetime = null;
    /** 事件说明 */
    private String oprContent = null;
    /** 事件操作者 */
    private String oprOperator = null;
    /** 事件前状态 */
    private String oprPreEvent = null;
    /** 事件后状态 */
    private String oprEvent = null;
    /** 事件备注说明 */
    private String oprRemark = null;
    /** 订单主键id */
    private Long orderId = null;
    /** 订单code */
    private String orderCode = null;
    /** 订单创建时间 */
    private Date orderCreateTime = null;
    /** 订单前状态 */
    private Long orderPreStatus = null;
    /** 订单后状态 */
    private Long orderCurrentStatus = null;

    public Long getId() {
        return id;
    }

    public Long getOprAttr() {
        return oprAttr;
    }

    public String getOprContent() {
        return oprContent;
    }

    /**
     * Returns the stored Date itself, not a copy, so a caller that mutates it alters this record;
     * the other Date getters behave the same way.
     */
    public Date getOprCreatetime() {
        return oprCreatetime;
    }

    public String getOprEvent() {
        return oprEvent;
    }

    /**
     * A boxed Long: comparing two of these with == compares references. When ordering events by
     * sequence, use equals or unbox after a null check.
     */
    public Long getOprNum() {
        return oprNum;
    }

    public String getOprOperator() {
        return oprOperator;
    }

    public String getOprPreEvent() {
        return oprPreEvent;
    }

    public String getOprRemark() {
        return oprRemark;
    }

    public Date getOprUpdatetime() {
        return oprUpdatetime;
    }

    public String getOrderCode() {
        return orderCode;
    }

    public Date getOrderCreateTime() {
        return orderCreateTime;
    }

    public Long getOrderCurrentStatus() {
        return orderCurrentStatus;
    }

    public Long getOrderId() {
        return orderId;
    }

    public Long getOrderPreStatus() {
        return orderPreStatus;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setOprAttr(Long oprAttr) {
        this.oprAttr = oprAttr;
    }

    public void setOprContent(String oprContent) {
        this.oprContent = oprContent;
    }

    public void setOprCreatetime(Date oprCreatetime) {
        this.oprCreatetime = oprCreatetime;
    }

    public void setOprEvent(String oprEvent) {
        this.oprEvent = oprEvent;
    }

    public void setOprNum(Long oprNum) {
        this.oprNum = oprNum;
    }

    public void setOprOperator(String oprOperator) {
        this.oprOperator = oprOperator;
    }

    public void setOprPreEvent(String oprPreEvent) {
        this.oprPreEvent = oprPreEvent;
    }

    public void setOprRemark(String oprRemark) {
        this.oprRemark = oprRemark;
    }

    public void setOprUpdatetime(Date oprUpdatetime) {
        this.oprUpdatetime = oprUpdatetime;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public void setOrderCreateTime(Date orderCreateTime) {
        this.orderCreateTime = orderCreateTime;
    }

    public void setOrderCurrentStatus(Long orderCurrentStatus) {
        this.orderCurrentStatus = orderCurrentStatus;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public void setOrderPreStatus(Long orderPreStatus) {
        this.orderPreStatus = orderPreStatus;
    }

}
