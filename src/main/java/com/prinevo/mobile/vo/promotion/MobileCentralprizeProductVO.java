/*
 * Serializable holder for one prize entry: its name, picture URL and product id, each null until
 * its setter is called.
 */
package com.prinevo.mobile.vo.promotion;

import java.io.Serializable;

public class MobileCentralprizeProductVO implements Serializable {
	private static final long serialVersionUID = 597757530414283412L;

	/**
	 * 奖品名称
	 */
	private String prizeName;
	/**
	 * 奖品图片url
	 */
	private String prizePic;
	/**
	 * 奖品id
	 */
	private Long productId;

	public String getPrizeName() {
		return prizeName;
	}

	public String getPrizePic() {
		return prizePic;
	}

	/**
	 * A boxed Long, so the product id reads null on a fresh instance rather than zero.
	 */
	public Long getProductId() {
		return productId;
	}

	public void setPrizeName(String prizeName) {
		this.prizeName = prizeName;
	}

	public void setPrizePic(String prizePic) {
		this.prizePic = prizePic;
	}

	public void setProductId(Long productId) {
		this.productId = productId;
	}

}
