/*
 * Carries a product id, a product name and an activity id as a serializable bean; the fields are
 * only set and read through plain accessors, and each stays null until its setter is called.
 */
package com.prinevo.mobile.vo.my.point;

import java.io.Serializable;

public class TrialProductVo implements Serializable {
    private static final long serialVersionUID = 3474238098177051036L;

    private Long productId;

    private String productName;

    private Long activeId;

    public Long getActiveId() {
        return activeId;
    }

    public Long getProductId() {
        return productId;
    }

    public String getProductName() {
        return productName;
    }

    public void setActiveId(Long activeId) {
        this.activeId = activeId;
    }

    public void setProductId(Long productId) {
        this.productId = productId;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

}
