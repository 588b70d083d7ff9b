/*
 * Bundles an error message, a nullable Integer result code and a list of ProductVO entries into
 * one serializable result; each value is stored and returned exactly as given.
 */
package com.prinevo.mobile.vo.order;

import com.prinevo.mobile.vo.product.ProductVO;

import java.io.Serializable;
import java.util.List;

public class CreateOrderResult implements Serializable {
    private static final long serialVersionUID = 1290060518232899457L;
    // 返回信息
    private String errorInfo;
    // 返回码
    private Integer resultCode;

    /**
     * Explicitly null until setProductList is called. The setter stores the caller's list itself
     * and the getter returns that same list, so later changes to the list show through here.
     */
    private List<ProductVO> productList = null;

    public String getErrorInfo() {
        return errorInfo;
    }

    public List<ProductVO> getProductList() {
        return productList;
    }

    public Integer getResultCode() {
        return resultCode;
    }

    public void setErrorInfo(String errorInfo) {
        this.errorInfo = errorInfo;
    }

    public void setProductList(List<ProductVO> productList) {
        this.productList = productList;
    }

    public void setResultCode(Integer resultCode) {
        this.resultCode = resultCode;
    }

}
