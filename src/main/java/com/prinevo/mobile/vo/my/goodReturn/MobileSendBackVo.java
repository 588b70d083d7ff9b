/*
 * Holds the return-shipment details a user supplies: contact name and phone, express company and
 * tracking number, postcode and send-back address. All six fields are Strings with plain
 * accessors, and no field is checked or computed from another.
 */
package com.prinevo.mobile.vo.my.goodReturn;

import java.io.Serializable;

public class MobileSendBackVo implements Serializable {
    private static final long serialVersionUID = -5632315674060843713L;

    private String contactName;

    private String contactPhone;

    private String expressName;

    /**
     * Kept as a String, so leading zeros in a tracking number survive, as in "00123".
     */
    private String expressNbr;

    private String postCode;

    private String sendBackAddress;

    /**
     * Static accessor that returns the serialization version constant without needing an instance.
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
