/*
 * Display data for one brand merchant shop in search results: a numeric id, a title, a description
 * and a logo URL string.
 */
package com.prinevo.mobile.vo.search;

import java.io.Serializable;

public class SearchBrandShopVO implements Serializable{

	private static final long serialVersionUID = 7872680423370099056L;
	private int merchantId;// -品牌商家店铺id
	private String merchantName;// -品牌商家店铺标题
	private String merchantDes;// -品牌商家店铺描述
	private String brandLogoUrl;// -品牌商家店铺brandLogo
	/**
	 * Returns 0 when unset because the id is a primitive int, while SearchParameterVO keeps its
	 * merchant id as a nullable Long, so values passed between them need a null check and a
	 * narrowing conversion.
	 */
	public int getMerchantId() {
		return merchantId;
	}
	public String getMerchantName() {
		return merchantName;
	}
	public String getMerchantDes() {
		return merchantDes;
	}
	public String getBrandLogoUrl() {
		return brandLogoUrl;
	}
	public void setMerchantId(int merchantId) {
		this.merchantId = merchantId;
	}
	public void setMerchantName(String merchantName) {
		this.merchantName = merchantName;
	}
	public void setMerchantDes(String merchantDes) {
		this.merchantDes = merchantDes;
	}
	public void setBrandLogoUrl(String brandLogoUrl) {
		this.brandLogoUrl = brandLogoUrl;
	}

	
	
}
