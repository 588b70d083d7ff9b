/*
 * Reports how many vouchers were claimed, with a String describing them. The two values are set
 * separately.
 */
package com.prinevo.mobile.vo.my.coupon;

import java.io.Serializable;

public class AddedVoucherInfoVO implements Serializable {
    private static final long serialVersionUID = 2478884597445685110L;


    /**
     * Primitive int, so it reads 0 before setAddedCount is called, the same as claiming none.
     */
    private int addedCount; // 领取代金券个数
    private String voucherInfo; // 领取的代金券

    public int getAddedCount() {
        return addedCount;
    }

    public String getVoucherInfo() {
        return voucherInfo;
    }

    public void setAddedCount(int addedCount) {
        this.addedCount = addedCount;
    }

    public void setVoucherInfo(String voucherInfo) {
        this.voucherInfo = voucherInfo;
    }

}
