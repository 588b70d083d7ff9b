/*
 * Collects every optional search input in one mutable object: keyword, category, brand, attribute
 * and price strings, a filter, a sort type, promotion, merchant and voucher ids, recommendation
 * sizes and a source url. Every field starts as null, which the explicit initializers and the
 * empty constructor only make visible, so null marks a criterion that was never set.
 */
package com.prinevo.mobile.vo.search;

import java.io.Serializable;

/**
 * 进行搜索所需要的参数VO
 */
public class SearchParameterVO implements Serializable {

	/**
	 * Fixed stream version; changing it breaks deserialization of instances written under the old
	 * value.
	 */
	private static final long serialVersionUID = 3143149788415213798L;
	/**
     * 搜索关键字
     */
    private String keyword = null;
    /**
     * Categoryid
     */
    private Long categoryId = null;
    
    /**
     * Brandid
     */
    private Long brandId = null;

    /**
     * 搜索条件，属性和价格
     */
    private String attributes = null;

    /**
     * 价格范围
     */
    private String priceRange = null;
    
    /**
     * 过滤条件
     */
    private String filter = null;

    /**
     * 排序
     */
    private Integer sortType = null;
    
    /**
     * 促销活动ID
     */
    private Long promotionId = null;
    
    /**
     * 促销活动级别ID
     */
    private Long promotionLevelId = null;

    /**
     * Boolean rather than boolean, so it has three states: null when never set, plus true and
     * false.
     */
    private Boolean mobileSeriseFlag = null;
    /**
     * 商家ID
     */
    private Long merchantId = null;
    
    /**
     * Integer flag left null until set; its accessors keep the name exactly, so bean tools see a
     * property called isPointProductint.
     */
    private Integer isPointProductint = null;
    
    /**
     * 自定义分类ID
     */
    private Long merchantCategoryId = null;

    /**
     * 是否是虚拟商品的标记
     */
    private Integer virtualflag = null;

    /**
     * 红包id
     */
    private Long voucherId = null;
    /**
     * 红包类型
     */
    private Long voucherType = null;
    
    /**
     * 推荐列表的个数
     */
    private Integer recomNum = null;
    
    /**
     * 推荐列表预取的个数
     */
    private Integer recomRtnNum = null;
    
    /**
     * 渠道来源的url
     */
    private String url = null;

    /**
     * A new instance therefore describes a search with no criteria at all.
     */
    public SearchParameterVO() {
    
    }

    public String getKeyword() {

        // Returns the keyword exactly as set, with no trimming, so an empty or blank string passes
        // through as it is rather than becoming null.
        return this.keyword;
    }

    public Long getCategoryId() {

        return this.categoryId;
    }

    public String getAttributes() {

        // Returned unparsed; the format of the attribute criteria is set by the code that writes
        // and reads this string.
        return this.attributes;
    }

    public String getPriceRange() {

        // Also a raw string; the class does not split it into bounds or check that a lower bound
        // is below an upper one.
        return this.priceRange;
    }

    public String getFilter() {
    
        return filter;
    }

    public Integer getSortType() {

        // A null sort type is a separate state from any numeric sort code.
        return this.sortType;
    }

    public Long getBrandId() {

        return this.brandId;
    }

    public void setKeyword(String keyword) {

        this.keyword = keyword;
    }

    public void setCategoryId(Long categoryId) {

        this.categoryId = categoryId;
    }

    public void setAttributes(String attributes) {

        this.attributes = attributes;
    }

    public void setPriceRange(String priceRange) {

        this.priceRange = priceRange;
    }

    public void setFilter(String filter) {
    
        this.filter = filter;
    }

    public void setSortType(Integer sortType) {

        this.sortType = sortType;
    }

    public void setBrandId(Long brandId) {

        this.brandId = brandId;
    }

    public Long getPromotionId() {
    
        return promotionId;
    }

    public void setPromotionId(Long promotionId) {
    
        this.promotionId = promotionId;
    }

    public Long getPromotionLevelId() {
    
        return promotionLevelId;
    }

    public void setPromotionLevelId(Long promotionLevelId) {
    
        this.promotionLevelId = promotionLevelId;
    }

	/**
	 * Nullable Long, unlike the primitive int merchantId in SearchBrandShopVO.
	 */
	public Long getMerchantId() {
		return merchantId;
	}

	public void setMerchantId(Long merchantId) {
		this.merchantId = merchantId;
	}

	public Boolean getMobileSeriseFlag() {
		return mobileSeriseFlag;
	}

	public void setMobileSeriseFlag(Boolean mobileSeriseFlag) {
		this.mobileSeriseFlag = mobileSeriseFlag;
	}

	public Integer getIsPointProductint() {
		return isPointProductint;
	}

	public void setIsPointProductint(Integer isPointProductint) {
		this.isPointProductint = isPointProductint;
	}

	public Long getMerchantCategoryId() {
		return merchantCategoryId;
	}

	public void setMerchantCategoryId(Long merchantCategoryId) {
		this.merchantCategoryId = merchantCategoryId;
	}

	public Integer getVirtualflag() {
		return virtualflag;
	}

	public void setVirtualflag(Integer virtualflag) {
		this.virtualflag = virtualflag;
	}

	public Long getVoucherId() {
		return voucherId;
	}

	public void setVoucherId(Long voucherId) {
		this.voucherId = voucherId;
	}

	public Long getVoucherType() {
		return voucherType;
	}

	/**
	 * voucherType is a Long, while sortType and virtualflag are Integer, so code that copies these
	 * between objects must match each boxed type.
	 */
	public void setVoucherType(Long voucherType) {
		this.voucherType = voucherType;
	}

	public Integer getRecomNum() {
		return recomNum;
	}

	public Integer getRecomRtnNum() {
		return recomRtnNum;
	}

	/**
	 * Nothing ties recomNum to recomRtnNum; either can be set alone, and either can be larger than
	 * the other.
	 */
	public void setRecomNum(Integer recomNum) {
		this.recomNum = recomNum;
	}

	public void setRecomRtnNum(Integer recomRtnNum) {
		this.recomRtnNum = recomRtnNum;
	}

	public String getUrl() {
		return url;
	}

	/**
	 * Stored as given, with no parsing or format check.
	 */
	public void setUrl(String url) {
		this.url = url;
	}
    
}
