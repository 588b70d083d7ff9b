/*
 * Generic envelope that wraps a payload of type T with an Integer result code and a String
 * message. The fields are public, so they can be read or assigned directly as well as through the
 * accessors, and both routes reach the same value.
 */
package com.prinevo.mobile.vo.result;

import java.io.Serializable;

/**
 * 返回对象包装实体
 * 
 * @param <T> 返回对象类型
 */
public class ContentResult<T> implements Serializable {

    // serialVersionUID
    private static final long serialVersionUID = -6645737759941644766L;
    // 结果代码
    public Integer resultCode;

    // 结果信息
    public String resultInfo;

    // 返回对象
    public T t;

    // gets and sets

    public Integer getResultCode() {

        return resultCode;
    }

    public String getResultInfo() {

        return resultInfo;
    }

    public T getT() {

        // Returns null until setT or a direct assignment supplies a payload.
        return t;
    }

    public void setResultCode(Integer resultCode) {

        this.resultCode = resultCode;
    }

    public void setResultInfo(String resultInfo) {

        this.resultInfo = resultInfo;
    }

    public void setT(T t) {

        this.t = t;
    }

}
