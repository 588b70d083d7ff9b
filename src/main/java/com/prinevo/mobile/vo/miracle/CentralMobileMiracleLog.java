/*
 * Holds one serializable log record keyed by an Integer id. It pairs a mobile number and a regId
 * with a text result, an Integer grant result and a creation time. The accessors store and return
 * values without conversion.
 */
package com.prinevo.mobile.vo.miracle;

import java.io.Serializable;
import java.util.Date;

public class CentralMobileMiracleLog implements Serializable {
    private static final long serialVersionUID = 8057999761294229009L;


    /**
     * createTime is a mutable Date held by reference. Changing the object passed to setCreateTime,
     * or the one returned by getCreateTime, changes this record too.
     */
    private Date createTime;


    /**
     * Boxed Integer, so an unset grant result reads as null rather than 0. Callers that unbox it
     * must check for null first.
     */
    private Integer grantResult;


    private Integer id;


    private String miracleResult;


    private String mobileNumber;


    private String regId;


    public Date getCreateTime() {
        return createTime;
    }


    public Integer getGrantResult() {
        return grantResult;
    }


    public Integer getId() {
        return id;
    }


    public String getMiracleResult() {
        return miracleResult;
    }


    public String getMobileNumber() {
        return mobileNumber;
    }


    public String getRegId() {
        return regId;
    }


    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }


    public void setGrantResult(Integer grantResult) {
        this.grantResult = grantResult;
    }


    public void setId(Integer id) {
        this.id = id;
    }


    public void setMiracleResult(String miracleResult) {
        this.miracleResult = miracleResult;
    }


    public void setMobileNumber(String mobileNumber) {
        this.mobileNumber = mobileNumber;
    }


    public void setRegId(String regId) {
        this.regId = regId;
    }

}
