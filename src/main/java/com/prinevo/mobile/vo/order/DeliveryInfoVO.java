/*
 * Holds delivery display data entirely as text: the area, delivery days, fee information, method
 * type, extra weight fee, a large-appliance note, a remark and shipping offers. DeliveryVO keeps a
 * list of these objects. Every field is a String with a plain accessor pair, so nothing is parsed
 * or checked here. Values arrive already formatted, and an unset field reads null.
 */
package com.prinevo.mobile.vo.order;

import java.io.Serializable;

public class DeliveryInfoVO implements Serializable {
    /**
     * Fixed serial version; changing it makes instances of this class serialized earlier
     * unreadable.
     */
    private static final long serialVersionUID = -888826999457398009L;
    private String areaString;
    private String deliveryDays;
    private String deliveryFeeInfo;
    private String deliveryMethodTypeString;
    /**
     * A String, not a number, so any fee arithmetic must parse it first; this bean stores whatever
     * text it is given.
     */
    private String extendWeightFee;
    /**
     * Also text rather than a boolean, so its meaning depends entirely on the string the producer
     * supplies.
     */
    private String largeAppliances;
    private String remark;
    private String shippingOffers;

    public String getAreaString() {
        return areaString;
    }

    public String getDeliveryDays() {
        return deliveryDays;
    }

    public String getDeliveryFeeInfo() {
        return deliveryFeeInfo;
    }

    public String getDeliveryMethodTypeString() {
        return deliveryMethodTypeString;
    }

    public String getExtendWeightFee() {
        return extendWeightFee;
    }

    public String getLargeAppliances() {
        return largeAppliances;
    }

    public String getRemark() {
        return remark;
    }

    public String getShippingOffers() {
        return shippingOffers;
    }

    public void setAreaString(String areaString) {
        this.areaString = areaString;
    }

    public void setDeliveryDays(String deliveryDays) {
        this.deliveryDays = deliveryDays;
    }

    public void setDeliveryFeeInfo(String deliveryFeeInfo) {
        this.deliveryFeeInfo = deliveryFeeInfo;
    }

    public void setDeliveryMethodTypeString(String deliveryMethodTypeString) {
        this.deliveryMethodTypeString = deliveryMethodTypeString;
    }

    public void setExtendWeightFee(String extendWeightFee) {
        this.extendWeightFee = extendWeightFee;
    }

    public void setLargeAppliances(String largeAppliances) {
        this.largeAppliances = largeAppliances;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setShippingOffers(String shippingOffers) {
        this.shippingOffers = shippingOffers;
    }

}
