/*
 * Describes one purchasable variant in a group-buying offer: its color and size, main and sub
 * product ids, the offer it belongs to, and sale counts. Fields are plain storage. The class does
 * not compare boughtNum with upperSaleNum or keep stockAvailable in step with them, so any such
 * rule lies with the code that fills it.
 */
package com.prinevo.mobile.vo.groupon;

import java.io.Serializable;

/**
 * @description : 团购商品对象
 */
public class GrouponSerialVO implements Serializable{
	private static final long serialVersionUID = 8342823331248694044L;
	private Long id;
    private String productColor;
    private String productSize;
    private Long mainProductId;
    private Long subProductId;
    /**
     * boughtNum and upperSaleNum are boxed and start null, so arithmetic on them, such as
     * upperSaleNum minus boughtNum, throws NullPointerException until both are set.
     */
    private Integer boughtNum;
    private Integer upperSaleNum;
    /**
     * The only field with a non-null default: a new instance reports 1 here until
     * setStockAvailable replaces it.
     */
    private Integer stockAvailable = 1;
    private Long grouponId;
    private Long pmId;
    
	public Integer getBoughtNum() {
		return boughtNum;
	}
	public Long getGrouponId() {
		return grouponId;
	}
	public Long getId() {
		return id;
	}
	public Long getMainProductId() {
		return mainProductId;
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
	public Integer getStockAvailable() {
		return stockAvailable;
	}
	public Long getSubProductId() {
		return subProductId;
	}
	public Integer getUpperSaleNum() {
		return upperSaleNum;
	}
	public void setBoughtNum(Integer boughtNum) {
		this.boughtNum = boughtNum;
	}
	public void setGrouponId(Long grouponId) {
		this.grouponId = grouponId;
	}
	public void setId(Long id) {
		this.id = id;
	}
	public void setMainProductId(Long mainProductId) {
		this.mainProductId = mainProductId;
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
	public void setStockAvailable(Integer stockAvailable) {
		this.stockAvailable = stockAvailable;
	}
	public void setSubProductId(Long subProductId) {
		this.subProductId = subProductId;
	}
	public void setUpperSaleNum(Integer upperSaleNum) {
		this.upperSaleNum = upperSaleNum;
	}

}
