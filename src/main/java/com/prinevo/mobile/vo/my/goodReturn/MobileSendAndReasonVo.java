/*
 * Bundles the list of submission reason types with the send-back address and a flag that says
 * whether pickup is possible.
 */
package com.prinevo.mobile.vo.my.goodReturn;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MobileSendAndReasonVo implements Serializable {
    private static final long serialVersionUID = 1325436141269370136L;
    /**
     * 提交类型列表
     */
    private List<MobileReasonTypeVo> mobileReasonTypeVoList = new ArrayList<MobileReasonTypeVo>();
    /**
     * 寄回地址
     */
    private String sendBackAddress;

    /**
     * Defaults to false. Because its accessors are isCanPick and setCanPick, JavaBeans
     * introspection sees the property as canPick.
     */
    private boolean isCanPick;

    public MobileSendAndReasonVo() {
    }


    /**
     * Returns the live list, which starts as an empty ArrayList, so callers can add entries to it
     * directly. setMobileReasonTypeVoList replaces the list and can store null.
     */
    public List<MobileReasonTypeVo> getMobileReasonTypeVoList() {
        return mobileReasonTypeVoList;
    }


    public String getSendBackAddress() {
        return sendBackAddress;
    }


    public boolean isCanPick() {
        return isCanPick;
    }

    public void setCanPick(boolean isCanPick) {
        this.isCanPick = isCanPick;
    }

    public void setMobileReasonTypeVoList(List<MobileReasonTypeVo> mobileReasonTypeVoList) {
        this.mobileReasonTypeVoList = mobileReasonTypeVoList;
    }

    public void setSendBackAddress(String sendBackAddress) {
        this.sendBackAddress = sendBackAddress;
    }


}
