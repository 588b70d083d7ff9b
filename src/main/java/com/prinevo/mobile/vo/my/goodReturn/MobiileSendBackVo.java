/*
 * Carries the details for sending goods back: contact name and phone, express company name and
 * tracking number, postcode and send-back address. Each field is a String with a plain getter and
 * setter, and none is validated or derived from another.
 */
package com.prinevo.mobile.vo.my.goodReturn;

import java.io.Serializable;

public class MobiileSendBackVo implements Serializable {
    private static final long serialVersionUID = -5632315674060843713L;


    private String contactName;


    private String contactPhone;

    /**
     * expressName and expressNbr are set separately. Nothing here checks that a tracking number
     * has a matching company.
     */
    private String expressName;

    private String expressNbr;


    private String postCode;

    private String sendBackAddress;

    /**
     * Static accessor for the serialization version constant, so it needs no instance.
     */
    public static long getSerialversionuid() {
        return serialVersionUID;
    }


    public String getContactName() {
        return contactName;
    }


    public String getContactPhone() {
        return contactPhone;
    }


    public String getExpressName() {
        return expressName;
    }


    public String getExpressNbr() {
        return expressNbr;
    }


    public String getPostCode() {
        return postCode;
    }


    public String getSendBackAddress() {
        return sendBackAddress;
    }


    public void setContactName(String contactName) {
        this.contactName = contactName;
    }


    public void setContactPhone(String contactPhone) {
        this.contactPhone = contactPhone;
    }


    public void setExpressName(String expressName) {
        this.expressName = expressName;
    }


    public void setExpressNbr(String expressNbr) {
        this.expressNbr = expressNbr;
    }


    public void setPostCode(String postCode) {
        this.postCode = postCode;
    }


    public void setSendBackAddress(String sendBackAddress) {
        this.sendBackAddress = sendBackAddress;
    }

}
