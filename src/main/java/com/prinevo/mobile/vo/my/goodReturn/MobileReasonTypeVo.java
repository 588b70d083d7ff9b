/*
 * Pairs an int reason key with its display text to form one option in a list of submission types.
 */
package com.prinevo.mobile.vo.my.goodReturn;

import java.io.Serializable;

public class MobileReasonTypeVo implements Serializable {
    private static final long serialVersionUID = -5885433392248206214L;
    /**
     * 提交类型key
     */
    private int reasonKey;
    /**
     * 提交类型
     */
    private String reasonValue;

    /**
     * After construction reasonKey reads 0 and reasonValue reads null until their setters run.
     */
    public MobileReasonTypeVo() {
    }

    public int getReasonKey() {
        return reasonKey;
    }

    public String getReasonValue() {
        return reasonValue;
    }

    public void setReasonKey(int reasonKey) {
        this.reasonKey = reasonKey;
    }


    public void setReasonValue(String reasonValue) {
        this.reasonValue = reasonValue;
    }

}
