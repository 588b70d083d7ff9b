/*
 * Serializable output holder for one order line: product display values, the ordered quantity, a
 * price, the count held in canReOrChNum and three boxed identifiers, with no logic beyond storing
 * them.
 */
package com.prinevo.mobile.vo.my.goodReturn.out;

import java.io.Serializable;

public class MobileOutPutReturnSoItemVo implements Serializable{
	private static final long serialVersionUID = 6245296024809385952L;
	
	private Long id;
	private String productName;
	private String productPicPath;
	/**
	 * Counts and price are primitives initialised to 0, so an unset value cannot be told apart
	 * from a real zero; only id, pmInfoId and productId can be null.
	 */
	private int orderItemNum = 0;
	/**
	 * A double rounds in binary; for example, 0.1 + 0.2 gives 0.30000000000000004, so sum prices
	 * with care.
	 */
	private double orderItemPrice = 0;
	private int canReOrChNum = 0;
	private Long pmInfoId;
	private Long productId;
	
	public int getCanReOrChNum() {
		return canReOrChNum;
	}
	public Long getId() {
		return id;
	}
	public int getOrderItemNum() {
		return orderItemNum;
	}
	public double getOrderItemPrice() {
		return orderItemPrice;
	}
	public Long getPmInfoId() {
		return pmInfoId;
	}
	public Long getProductId() {
		return productId;
	}
	public String getProductName() {
		return productName;
	}
	public String getProductPicPath() {
		return productPicPath;
	}
	public void setCanReOrChNum(int canReOrChNum) {
		this.canReOrChNum = canReOrChNum;
	}
	public void setId(Long id) {
		this.id = id;
	}
	public void setOrderItemNum(int orderItemNum) {
		this.orderItemNum = orderItemNum;
	}
	public void setOrderItemPrice(double orderItemPrice) {
		this.orderItemPrice = orderItemPrice;
	}
	public void setPmInfoId(Long pmInfoId) {
		this.pmInfoId = pmInfoId;
	}
	public void setProductId(Long productId) {
		this.productId = productId;
	}
	public void setProductName(String productName) {
		this.productName = productName;
	}
	public void setProductPicPath(String productPicPath) {
		this.productPicPath = productPicPath;
	}
	
	

}
