/*
 * Serializable three-field record of an ID, a merchant ID and a Double rate, all null until set.
 * The same three fields appear on MobileCentralNewRockPro with matching types.
 */
package com.prinevo.mobile.vo.promotion;

import java.io.Serializable;

public class MobileCentralNewRockRate implements Serializable {

	private static final long serialVersionUID = 1771945528854499278L;

    public Long getId() {
        return id;
    }

    public String getMerchantId() {
        return merchantId;
    }

    public Double getRate() {
        return rate;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setMerchantId(String merchantId) {
        this.merchantId = merchantId;
    }

    public void setRate(Double rate) {
        this.rate = rate;
    }

    // id
    private Long id = null;
    // 商户id
    private String merchantId = null;
    /**
     * Boxed Double, so null and 0.0 are distinct values here.
     */
    private Double rate = null;

}
