/*
 * Serializable pair of a colour value and its picture URL, read and written through plain getters
 * and setters with no checks.
 */
package com.prinevo.central.model;

import java.io.Serializable;

/**
 * 颜色属性
 * 
 */
public class SeriesColorVO implements Serializable {

    private static final long serialVersionUID = 8775297933990665709L;
    
    // 颜色
    private String color;
    // 颜色图片
    private String picUrl;
    
    public String getColor() {
        return color;
    }    
    
    public String getPicUrl() {
        return picUrl;
    }
    
    public void setColor(String color) {
        this.color = color;
    }    
    
    public void setPicUrl(String picUrl) {
        this.picUrl = picUrl;
    }    
}
