/*
 * Describes one line of an order as a ProductVO, a buy quantity and a rule type. All three fields
 * start as null, so unboxing getBuyQuantity or getRuleType into an int on an item built without
 * setters throws NullPointerException.
 */
package com.prinevo.mobile.vo.order;

import com.prinevo.mobile.vo.product.ProductVO;

import java.io.Serializable;

public class OrderItemVO implements Serializable {
    private static final long serialVersionUID = 289563465228392030L;
    private ProductVO product = null;
    private Integer buyQuantity = null;
    private Integer ruleType = null;

    public Integer getBuyQuantity() {
        return buyQuantity;
    }

    public ProductVO getProduct() {
        return product;
    }

    public Integer getRuleType() {
        return ruleType;
    }

    public void setBuyQuantity(Integer buyQuantity) {
        this.buyQuantity = buyQuantity;
    }

    public void setProduct(ProductVO product) {
        this.product = product;
    }

    public void setRuleType(Integer ruleType) {
        this.ruleType = ruleType;
    }

}
