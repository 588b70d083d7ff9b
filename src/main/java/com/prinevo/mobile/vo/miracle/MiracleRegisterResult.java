/*
 * Holds the result of a registration call: a user name and password, an Integer result code and
 * result text. It only stores the values, so callers interpret the code.
 */
package com.prinevo.mobile.vo.miracle;

import java.io.Serializable;

public class MiracleRegisterResult implements Serializable {
    private static final long serialVersionUID = 6589361911658570827L;
    private String passWord;
    /**
     * Boxed so that an unset code reads null, which differs from any numeric code.
     */
    private Integer resultCode;
    private String resultInfo;
    private String userName;


    public String getPassWord() {
        return passWord;
    }


    public Integer getResultCode() {
        return resultCode;
    }


    public String getResultInfo() {
        return resultInfo;
    }


    public String getUserName() {
        return userName;
    }


    public void setPassWord(String passWord) {
        this.passWord = passWord;
    }


    public void setResultCode(Integer resultCode) {
        this.resultCode = resultCode;
    }


    public void setResultInfo(String resultInfo) {
        this.resultInfo = resultInfo;
    }


    public void setUserName(String userName) {
        this.userName = userName;
    }


}
