/*
 * Serializable record of one series variant: the main and sub product ids, the variant's colour
 * and size, and a promotion id, each stored and returned as given.
 */
package com.prinevo.central.model;

import java.io.Serializable;

/**
 * 颜色、参数规格
 * 
 */
public class SeriesProductVO implements Serializable {

	private static final long serialVersionUID = -4165657380177485783L;

    /**
     * All id fields are Long wrappers and stay null until set; bean tools see them as
     * mainProductID, subProductID and pmId, following the getter names.
     */
    private Long mainProductID;
	private String productColor;
    private String productSize;
    private Long subProductID;
    private Long pmId;   //不同颜色、不同参数规格下的商品也可能存在促销价
	
	public Long getMainProductID() {
		return mainProductID;
	}
	public Long getPmId() {
		return pmId;
	}
	public String getProductColor() {
		return productColor;
	}
    
    public String getProductSize() {
        return productSize;
    }
    
    public Long getSubProductID() {
        return subProductID;
    }    
    
    public void setMainProductID(Long mainProductID) {
        this.mainProductID = mainProductID;
    }    

	public void setPmId(Long pmId) {
		this.pmId = pmId;
	}
	public void setProductColor(String productColor) {
		this.productColor = productColor;
	}
	public void setProductSize(String productSize) {
        this.productSize = productSize;
    }
	public void setSubProductID(Long subProductID) {
        this.subProductID = subProductID;
    }
	
}
