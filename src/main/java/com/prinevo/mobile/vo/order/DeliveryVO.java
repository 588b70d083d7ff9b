/*
 * Groups a list of DeliveryInfoVO entries with a nullable Integer product type in one serializable
 * bean. The list is stored and returned as the same reference, and both fields stay null until
 * set.
 */
package com.prinevo.mobile.vo.order;

import java.io.Serializable;
import java.util.List;

public class DeliveryVO implements Serializable {
    private static final long serialVersionUID = -888826999457398009L;
    private List<DeliveryInfoVO> mobileCentralDeliveryInfoVOlist;
    private Integer productType;

    public List<DeliveryInfoVO> getMobileCentralDeliveryInfoVOlist() {
        return mobileCentralDeliveryInfoVOlist;
    }

    public Integer getProductType() {
        return productType;
    }

    public void setMobileCentralDeliveryInfoVOlist(List<DeliveryInfoVO> mobileCentralDeliveryInfoVOlist) {
        this.mobileCentralDeliveryInfoVOlist = mobileCentralDeliveryInfoVOlist;
    }

    public void setProductType(Integer productType) {
        this.productType = productType;
    }

}
