/*
 * Serializable record with an Integer ID, an Integer fatherId, a price name and a picture string,
 * and a product code plus a Long product ID. The accessors only read or write these fields.
 */
package com.prinevo.mobile.vo.promotion;

import java.io.Serializable;

public class CentralmobileNewrockProLeaf implements Serializable {

	private static final long serialVersionUID = -1552808671776475831L;
	
    /**
     * An Integer like id, so an id value can be stored here without conversion; it is null when
     * unset.
     */
    private Integer fatherId;
    private Integer id;
    private String priceName;
    private String pricePicture;
    private String productCode;
    /**
     * A Long while id and fatherId are Integer, so moving a value between them needs an explicit
     * conversion.
     */
    private Long productId;
    
    public Integer getFatherId() {
        return fatherId;
    }
    public Integer getId() {
        return id;
    }
    public String getPriceName() {
        return priceName;
    }
    public String getPricePicture() {
        return pricePicture;
    }
    public String getProductCode() {
        return productCode;
    }
    public Long getProductId() {
        return productId;
    }
    public void setFatherId(Integer fatherId) {
        this.fatherId = fatherId;
    }
    public void setId(Integer id) {
        this.id = id;
    }
    public void setPriceName(String priceName) {
        this.priceName = priceName;
    }
    public void setPricePicture(String pricePicture) {
        this.pricePicture = pricePicture;
    }
    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }
    public void setProductId(Long productId) {
        this.productId = productId;
    }

}
