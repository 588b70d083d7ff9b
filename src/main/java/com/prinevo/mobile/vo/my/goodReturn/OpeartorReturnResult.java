/*
 * Generic result wrapper that carries an int result code, a message, an optional grfId and a list
 * of items of type T.
 */
package com.prinevo.mobile.vo.my.goodReturn;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class OpeartorReturnResult<T> implements Serializable {
    private static final long serialVersionUID = 1258897839854429795L;

    private Long grfId;

    /**
     * Defaults to 0, which matches none of the codes in OpeartorConstantDist, so an unset result
     * differs from success (1) and from the negative failures.
     */
    private int resultCode;
    private String resultMsg;
    /**
     * Starts as an empty ArrayList, so getResultList returns non-null until setResultList replaces
     * it, possibly with null.
     */
    private List<T> resultList = new ArrayList<T>();

    public Long getGrfId() {
        return grfId;
    }


    public int getResultCode() {
        return resultCode;
    }


    public List<T> getResultList() {
        return resultList;
    }


    public String getResultMsg() {
        return resultMsg;
    }


    public void setGrfId(Long grfId) {
        this.grfId = grfId;
    }

    public void setResultCode(int resultCode) {
        this.resultCode = resultCode;
    }


    public void setResultList(List<T> resultList) {
        this.resultList = resultList;
    }


    public void setResultMsg(String resultMsg) {
        this.resultMsg = resultMsg;
    }


}
