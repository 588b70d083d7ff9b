/*
 * Wraps an int code and a picture string in one serializable result; the code reads 0 and the
 * picture reads null until they are set.
 */
package com.prinevo.mobile.vo.my.user;

import java.io.Serializable;

/**
 * 用户中心返回用户的图片
 */
public class MyyhdUserInfoPic implements Serializable {
    private static final long serialVersionUID = 5033426712460388771L;

    private int code;

    private String userInfoPic;

    public int getCode() {
        return code;
    }

    public String getUserInfoPic() {
        return userInfoPic;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setUserInfoPic(String userInfoPic) {
        this.userInfoPic = userInfoPic;
    }

}
