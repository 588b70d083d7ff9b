/*
 * Serializable holder of a main product ID and a sub-product ID, a size and a color string, an ID
 * of its own, and a nested ProductVO. Every accessor reads or writes its field directly with no
 * checks, so any field may be null.
 */
package com.prinevo.mobile.vo.product;

import java.io.Serializable;

public class SeriesProductVO implements Serializable{
	
	/**
	 * Fixed serialization ID. Keep it unchanged while the fields stay compatible, or objects
	 * serialized earlier will fail to deserialize.
	 */
	private static final long serialVersionUID = -4165657380177485783L;
	private Long subProductID;
	private String productSize;
	/**
	 * The setter stores the given ProductVO without copying it, so later changes to that object
	 * show through here.
	 */
	private ProductVO productVO;
	private String productColor;
	private Long id;
	private Long mainProductID;
	
    public Long getId() {
        return id;
    }

    public Long getMainProductID() {
        return mainProductID;
    }

    public String getProductColor() {
        return productColor;
    }

    public String getProductSize() {
        return productSize;
    }

    public ProductVO getProductVO() {
        return productVO;
    }

    public Long getSubProductID() {
        return subProductID;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setMainProductID(Long mainProductID) {
        this.mainProductID = mainProductID;
    }

    public void setProductColor(String productColor) {
        this.productColor = productColor;
    }

    public void setProductSize(String productSize) {
        this.productSize = productSize;
    }

    public void setProductVO(ProductVO productVO) {
        this.productVO = productVO;
    }

    public void setSubProductID(Long subProductID) {
        this.subProductID = subProductID;
    }

}
