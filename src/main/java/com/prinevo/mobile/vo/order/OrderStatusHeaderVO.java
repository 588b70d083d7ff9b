/*
 * Holds a shipping header: a distributor id, the distributor's address, company name, contact
 * person, mobile and phone, plus an express tracking number, a tracking query address, its own id
 * and an soId. All values are stored as given, with no validation. distId is a Long that can be
 * null. id and soId are primitive longs that read 0 when never set, so 0 cannot be told apart from
 * an absent value.
 */
package com.prinevo.mobile.vo.order;

import java.io.Serializable;

public class OrderStatusHeaderVO implements Serializable {

    private static final long serialVersionUID = 3458982891649994215L;

    /**
     * Nullable, so check it for null before unboxing it into a long.
     */
    private Long distId;
    /** 配送商地址 */
    private String distSuppAddr;
    private String distSuppCompName;
    private String distSuppLinkMan;
    private String distSuppMobile;
    private String distSuppPhone;
    /** 物流单号 */
    private String expressNbr;

    private long id;
    /** 物流查询地址 */
    private String queryUrl;
    private long soId;

    public Long getDistId() {
        return distId;
    }

    public String getDistSuppAddr() {
        return distSuppAddr;
    }

    public String getDistSuppCompName() {
        return distSuppCompName;
    }

    public String getDistSuppLinkMan() {
        return distSuppLinkMan;
    }

    public String getDistSuppMobile() {
        return distSuppMobile;
    }

    public String getDistSuppPhone() {
        return distSuppPhone;
    }

    public String getExpressNbr() {
        return expressNbr;
    }

    public long getId() {
        return id;
    }

    /**
     * Returns the stored text unchanged; nothing here builds it from expressNbr or any other
     * field.
     */
    public String getQueryUrl() {
        return queryUrl;
    }

    public long getSoId() {
        return soId;
    }

    public void setDistId(Long distId) {
        this.distId = distId;
    }

    public void setDistSuppAddr(String distSuppAddr) {
        this.distSuppAddr = distSuppAddr;
    }

    public void setDistSuppCompName(String distSuppCompName) {
        this.distSuppCompName = distSuppCompName;
    }

    public void setDistSuppLinkMan(String distSuppLinkMan) {
        this.distSuppLinkMan = distSuppLinkMan;
    }

    public void setDistSuppMobile(String distSuppMobile) {
        this.distSuppMobile = distSuppMobile;
    }

    public void setDistSuppPhone(String distSuppPhone) {
        this.distSuppPhone = distSuppPhone;
    }

    public void setExpressNbr(String expressNbr) {
        this.expressNbr = expressNbr;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setQueryUrl(String queryUrl) {
        this.queryUrl = queryUrl;
    }

    public void setSoId(long soId) {
        this.soId = soId;
    }
}
