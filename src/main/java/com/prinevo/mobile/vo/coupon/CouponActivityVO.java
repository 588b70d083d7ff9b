/*
 * Holds one coupon activity's data as a serializable bean: money values as Double, start and end
 * as Long, and counts or flags as Integer. Every field is a boxed type with no primitive default,
 * so each getter returns null until its setter runs. Nothing here checks that start precedes end
 * or that any value lies in a range.
 */
package com.prinevo.mobile.vo.coupon;

import java.io.Serializable;

public class CouponActivityVO implements Serializable {
    /**
     * Fixed serial id: changing it makes previously serialized instances fail to deserialize with
     * an InvalidClassException.
     */
    private static final long serialVersionUID = 6129144329620345252L;
    private Long activityId;
    /**
     * The explicit null initializers match the default for object fields and change nothing.
     */
    private Double amount = null;
    private Double threshOld = null;
    private String description = null;
    private String detailDescription = null;
    /**
     * The unit of these Long times is not fixed by this class, which stores whatever number the
     * caller sets.
     */
    private Long startTime;
    private Long endTime;
    private Integer status;
    private Integer validTime;
    private Integer point = null;
    /**
     * Kept as a String although activityId is a Long, so the two ids cannot be compared or swapped
     * without conversion.
     */
    private String entryActivityId = null;

    public Long getActivityId() {
        return this.activityId;
    }

    public Double getAmount() {
        return this.amount;
    }

    public String getDescription() {
        return this.description;
    }

    public String getDetailDescription() {
        return this.detailDescription;
    }

    public Long getEndTime() {
        return this.endTime;
    }

    public String getEntryActivityId() {
        return this.entryActivityId;
    }


    public Integer getPoint() {
        return this.point;
    }

    public Long getStartTime() {
        return this.startTime;
    }

    public Integer getStatus() {
        return this.status;
    }

    public Double getThreshOld() {
        return this.threshOld;
    }


    public Integer getValidTime() {
        return this.validTime;
    }

    public void setActivityId(Long activityId) {
        this.activityId = activityId;
    }

    public void setAmount(Double amount) {
        this.amount = amount;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setDetailDescription(String detailDescription) {
        this.detailDescription = detailDescription;
    }

    public void setEndTime(Long endTime) {
        this.endTime = endTime;
    }

    public void setEntryActivityId(String entryActivityId) {
        this.entryActivityId = entryActivityId;
    }


    public void setPoint(Integer point) {
        this.point = point;
    }

    public void setStartTime(Long startTime) {
        this.startTime = startTime;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public void setThreshOld(Double threshOld) {
        this.threshOld = threshOld;
    }


    public void setValidTime(Integer validTime) {
        this.validTime = validTime;
    }

}
