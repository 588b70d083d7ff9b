/*
 * Holds the data a product detail page needs in one serializable bean: identity, names, prices,
 * stock counts, yes/no flags, badge and point details, colour, size and series variants, merchant
 * info and the promotion window. Apart from getHasBadgePrice and getBadgePrice, every method reads
 * or writes one field with no checks, so whatever a caller sets is returned as is. Fields start at
 * their declared defaults (product ids 0, merchant id 1, prices zero, canBuy true), and object
 * fields without an initializer stay null until set. getBadgePrice calls getHasBadgePrice and then
 * reads currentPrice and detailBadgeVo, so the badge price reflects whatever those two fields hold
 * at that moment.
 */
package com.prinevo.central.model;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 商品详情页Vo对象
 * 
 */
public class ProductDetailVO implements Serializable {
    /**
     * A fixed serialVersionUID keeps the serialized form stable across recompiles; changing it
     * makes streams written with the old value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 4464112678034853783L;
    
    /* 商品id */
    private Long productId = 0L;
    /* 商品真实主id */
    private Long mainProductId = 0L;
    /* 商家id */
    private Long merchantId = 1L;
    /* 商品编码 */
    private String code = null;
    /* 商品中文名 */
    private String cnName = null;
    /* 商品所属品牌名 */
    private String brandName = null;
    /* 子标题 */
    private String subName = null;
    /* 市场价 */
    private BigDecimal maketPrice = BigDecimal.ZERO;
    /* current_price价格,当前显示价格 */
    private BigDecimal currentPrice = BigDecimal.ZERO;
    /* 默认图片URL */
    private List<String> defaultPictureURL;
    /*标签信息*/    
    private DetailBadgeVo detailBadgeVo;    
    /* detailPointVo */    
    private DetailPointVo detailPointVo;    
    
    /* 是否可退货 */
    private int canBeReturn;
    /* 是否能销售 */
    private int canSale;
    /* 是否允许显示 */
    private int canShow;
    
    /* 商品销量 */
    private Long productSaleNumber;
    /* return_frontUrl 退货说明url */
    private String returnFrontUrl;
    
    /* 体验数 */
    private Integer experienceCount = null;
    /* 评分 */
    private Integer score = null;
    /* 一号店价格 */
    private BigDecimal yhdPrice = BigDecimal.ZERO;
    /* 是否可以购买 */
    private Boolean canBuy = new Boolean(true);
    /* 订购数量 */
    private Integer shoppingCount = null;
    /* 是否为一号店自营商品 */
    private Integer isPrinevo = null;
    /* 颜色列表 */
    private List<SeriesColorVO> colorList = null;
    /* 尺寸列表 */
    private List<String> sizeList = null;
    /* 是否商品系列商品 */
    private int isSeriesProduct;
    /* seriesProductVO 系列商品列表 */
    private List<SeriesProductVO> seriesProductVOList = null;
    /* merchantInfoVO 商家信息描述 */
    private MerchantInfoVO merchantInfoVO = null;
    /* pm_id 促销Id */
    private Long pmId;
    /*单品优惠单用户限购数*/
    private int userPriceLimitNumber;
    /*Landing Page*/
    private LandingPageVo landingPageVo;
    /*商品是否支持虚拟库存*/
    private int isSupportVirtualStock;
    /* sale_type销售类型*/
    private Integer saleType;
    /*productType 商品类型 */
    private Integer productType;
	/* isBigPromotion 是否大促*/
    private int isBigPromotion;

    /* 本地库存 */
    private Long localStockNum;
    /* 共享库存 */
    private Long shareStockNum;
    /* 当前库存 */
    private long currentStockNum;
    /* 是否可以一键GO */
    private int isSupportOnekeyGo;
    /* 颜色 */
    private String color;
    /* 尺码 */
    private String size;
    /* currentPriceType 当前价格类型 */
    private Integer currentPriceType;
    /*内容来源*/
    private long ts;
    /*内容来源二*/
    private long tsf;
    /*内容版本号*/
    private long vs;
    /*内容版本号二*/
    private long vsf;
    /** 规则类型 */
    private Integer ruleType;
    /** 
     * 是否为合约机商品
     *  */
    private int isContractProduct;
    
    /* 退货天数 */
    private int returnDay;
    /* 是否覆盖省份 */    
    private int isCoverProvince;
    /* 是否为赠品 */
    private int isGift;
    /* 是否为二手商品 */    
    private int isSecondHandProduct;
    /** 促销开始时间*/ 
    private Long promStartTime;
    /** 促销结束时间*/ 
    private Long promEndTime;
    /** 促销类型 */ 
    private int promoteType;
    /** 是否为 组合捆绑商品  */ 
    private int isSeriesCombine;
    /**
     * 是否为生鲜商品
     */
    private Integer isFresh;
    /** 收藏数 */ 
    private Integer favoriteNum;

    
    /**
     * 判断是否有标签价格
     * @return boolean
     */
    public boolean getHasBadgePrice(){
        // Each test in this && chain guards the next: detailBadgeVo must be non-null before its
        // getters are read. Only a merchant flag of exactly 1 together with a non-null discount
        // counts as a badge price; an unset (null) flag counts as no badge. Because the name starts
        // with get, bean tools see a read-only hasBadgePrice property.
        if(detailBadgeVo!=null && detailBadgeVo.getIsBadgeMerchant()!=null && detailBadgeVo.getIsBadgeMerchant().intValue()==1&&detailBadgeVo.getDiscount()!=null){
            // Reached only when the badge merchant flag is 1 and a discount is present, which is
            // the one case getBadgePrice prices from.
            return true;
        }
        else {
            // Covers a null detailBadgeVo, a null or non-1 merchant flag and a missing discount
            // alike.
            return false;
        }
    }
    /**
     * 获取标签价格<br>
     * 如果是标签商家就返回现价*标签百分比，否则就还是现价
     * @return BigDecimal
     */
    public BigDecimal getBadgePrice(){
        // Checking getHasBadgePrice first guarantees that detailBadgeVo and its discount are
        // non-null before they are read on the next line.
        if(getHasBadgePrice()){
            // The discount is taken as a percentage: currentPrice 200 with discount 85 gives 200 ×
            // 85 = 17000, then 17000 / 100 = 170. The discount goes through doubleValue into new
            // BigDecimal(double), so the exact binary value of that double is what gets
            // multiplied. Dividing by 100 always gives a terminating decimal, so divide without a
            // scale or rounding mode does not throw here.
            return currentPrice.multiply(new BigDecimal(detailBadgeVo.getDiscount().doubleValue())).divide(new BigDecimal(100));
        } 
        // Without a badge the same currentPrice object is returned unchanged, so badge and
        // non-badge products both get their price from this one getter.
        return currentPrice;
    }
    
    public String getBrandName() {
        return brandName;
    }
    
    public int getCanBeReturn() {
        return canBeReturn;
    }
    
    /**
     * Returns the Boolean wrapper, which starts as true but is null if setCanBuy(null) was called.
     */
    public Boolean getCanBuy() {
        return canBuy;
    }
    
    public int getCanSale() {
        return canSale;
    }
    
    public int getCanShow() {
        return canShow;
    }
    
    public String getCnName() {
        return cnName;
    }
    
    public String getCode() {
        return code;
    }
    
    public String getColor() {
        return color;
    }
    
    public List<SeriesColorVO> getColorList() {
        return colorList;
    }
    
    /**
     * Defaults to BigDecimal.ZERO; getBadgePrice scales this value when a badge applies and
     * returns it directly otherwise.
     */
    public BigDecimal getCurrentPrice() {
        return currentPrice;
    }
    
    public Integer getCurrentPriceType() {
        return currentPriceType;
    }
    
    /**
     * Unlike localStockNum and shareStockNum, which are Long and stay null until set, this is a
     * primitive long and reads 0 when never set.
     */
    public long getCurrentStockNum() {
        return currentStockNum;
    }
    
    public List<String> getDefaultPictureURL() {
        return defaultPictureURL;
    }
    
    
    /**
     * May be null; getHasBadgePrice checks for that before touching any of its getters.
     */
    public DetailBadgeVo getDetailBadgeVo() {
        return detailBadgeVo;
    }
    
    public DetailPointVo getDetailPointVo() {
        return detailPointVo;
    }
    
    /**
     * experienceCount and score are Integer wrappers initialised to null, so an unset value reads
     * null rather than 0.
     */
    public Integer getExperienceCount() {
        return experienceCount;
    }
    
    public Integer getFavoriteNum() {
        return favoriteNum;
    }
    
    /**
     * Like the other int flags here, this reads 0 until set; the Integer flags such as isFresh and
     * isPrinevo read null instead.
     */
    public int getIsBigPromotion() {
        return isBigPromotion;
    }
    
    public int getIsContractProduct() {
        return isContractProduct;
    }
    
    public int getIsCoverProvince() {
        return isCoverProvince;
    }
    
    public Integer getIsFresh() {
        return isFresh;
    }
    
    public int getIsGift() {
        return isGift;
    }
    
    public int getIsSecondHandProduct() {
        return isSecondHandProduct;
    }
    
    public int getIsSeriesCombine() {
        return isSeriesCombine;
    }
    
    public int getIsSeriesProduct() {
        return isSeriesProduct;
    }
    
    public int getIsSupportOnekeyGo() {
        return isSupportOnekeyGo;
    }
    
    public int getIsSupportVirtualStock() {
        return isSupportVirtualStock;
    }
    
    public Integer getIsPrinevo() {
        return isPrinevo;
    }
    
    public LandingPageVo getLandingPageVo() {
        return landingPageVo;
    }
    
    public Long getLocalStockNum() {
        return localStockNum;
    }
    
    /**
     * Starts at 0L, not null, so an unset id cannot be told apart from an explicit 0 by a null
     * check.
     */
    public Long getMainProductId() {
        return mainProductId;
    }
    
    /**
     * Bean tools expose this as the property maketPrice, spelled as in the field name; it starts
     * at BigDecimal.ZERO.
     */
    public BigDecimal getMaketPrice() {
        return maketPrice;
    }
    
    /**
     * Starts at 1L rather than null or 0.
     */
    public Long getMerchantId() {
        return merchantId;
    }
    
    public MerchantInfoVO getMerchantInfoVO() {
        return merchantInfoVO;
    }
    
    /**
     * A Long with no initializer, so it reads null until setPmId is called.
     */
    public Long getPmId() {
        return pmId;
    }
    
    /**
     * Starts at 0L, like mainProductId.
     */
    public Long getProductId() {
        return productId;
    }
    
    public Long getProductSaleNumber() {
        return productSaleNumber;
    }
    
    
    public Integer getProductType() {
        return productType;
    }
    
    /**
     * promStartTime and promEndTime are Long wrappers and read null until set, unlike the int
     * promoteType, which reads 0.
     */
    public Long getPromEndTime() {
        return promEndTime;
    }
    
    public Long getPromStartTime() {
        return promStartTime;
    }
    
    public int getPromoteType() {
        return promoteType;
    }
    
    /**
     * A primitive int, so a product with no return days set reads 0.
     */
    public int getReturnDay() {
        return returnDay;
    }
    
    public String getReturnFrontUrl() {
        return returnFrontUrl;
    }
    
    public Integer getRuleType() {
        return ruleType;
    }
    
    public Integer getSaleType() {
        return saleType;
    }
    
    public Integer getScore() {
        return score;
    }
    
    public List<SeriesProductVO> getSeriesProductVOList() {
        return seriesProductVOList;
    }
    
    public Long getShareStockNum() {
        return shareStockNum;
    }
    
    public Integer getShoppingCount() {
        return shoppingCount;
    }
    
    public String getSize() {
        return size;
    }
    
    public List<String> getSizeList() {
        return sizeList;
    }
    
    public String getSubName() {
        return subName;
    }
    
    /**
     * ts, tsf, vs and vsf are primitive longs and read 0 until set.
     */
    public long getTs() {
        return ts;
    }
    
    public long getTsf() {
        return tsf;
    }
    
    public int getUserPriceLimitNumber() {
        return userPriceLimitNumber;
    }
    
    public long getVs() {
        return vs;
    }    
    
    public long getVsf() {
        return vsf;
    }
    
    /**
     * Starts at BigDecimal.ZERO, as do maketPrice and currentPrice.
     */
    public BigDecimal getYhdPrice() {
        return yhdPrice;
    }
    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }
    
    public void setCanBeReturn(int canBeReturn) {
        this.canBeReturn = canBeReturn;
    }
    
    /**
     * Accepts null, which replaces the default true and makes getCanBuy return null.
     */
    public void setCanBuy(Boolean canBuy) {
        this.canBuy = canBuy;
    }
    
    public void setCanSale(int canSale) {
        this.canSale = canSale;
    }
    
    public void setCanShow(int canShow) {
        this.canShow = canShow;
    }
    
    public void setCnName(String cnName) {
        this.cnName = cnName;
    }
    
    public void setCode(String code) {
        this.code = code;
    }
    
    public void setColor(String color) {
        this.color = color;
    }
    
    /**
     * Stores the caller's list reference, so later changes to that list are seen through
     * getColorList; the same holds for the other list setters.
     */
    public void setColorList(List<SeriesColorVO> colorList) {
        this.colorList = colorList;
    }
    
    /**
     * The value set here is what getBadgePrice multiplies or returns, so the badge price always
     * follows the latest call.
     */
    public void setCurrentPrice(BigDecimal currentPrice) {
        this.currentPrice = currentPrice;
    }
    
    public void setCurrentPriceType(Integer currentPriceType) {
        this.currentPriceType = currentPriceType;
    }
    
    /**
     * Takes a primitive long, so this field can never hold null, unlike the Long stock fields.
     */
    public void setCurrentStockNum(long currentStockNum) {
        this.currentStockNum = currentStockNum;
    }
    
    public void setDefaultPictureURL(List<String> defaultPictureURL) {
        this.defaultPictureURL = defaultPictureURL;
    }
    
    /**
     * Setting this, or setting it to null, switches what getHasBadgePrice reports and so whether
     * getBadgePrice applies a discount.
     */
    public void setDetailBadgeVo(DetailBadgeVo detailBadgeVo) {
        this.detailBadgeVo = detailBadgeVo;
    }
    
    public void setDetailPointVo(DetailPointVo detailPointVo) {
        this.detailPointVo = detailPointVo;
    }
    
    public void setExperienceCount(Integer experienceCount) {
        this.experienceCount = experienceCount;
    }
    
    public void setFavoriteNum(Integer favoriteNum) {
        this.favoriteNum = favoriteNum;
    }
    
    public void setIsBigPromotion(int isBigPromotion) {
        this.isBigPromotion = isBigPromotion;
    }
    
    public void setIsContractProduct(int isContractProduct) {
        this.isContractProduct = isContractProduct;
    }
    
    public void setIsCoverProvince(int isCoverProvince) {
        this.isCoverProvince = isCoverProvince;
    }
    
    public void setIsFresh(Integer isFresh) {
        this.isFresh = isFresh;
    }
    
    public void setIsGift(int isGift) {
        this.isGift = isGift;
    }
    
    public void setIsSecondHandProduct(int isSecondHandProduct) {
        this.isSecondHandProduct = isSecondHandProduct;
    }
    
    public void setIsSeriesCombine(int isSeriesCombine) {
        this.isSeriesCombine = isSeriesCombine;
    }
    
    public void setIsSeriesProduct(int isSeriesProduct) {
        this.isSeriesProduct = isSeriesProduct;
    }
    
    public void setIsSupportOnekeyGo(int isSupportOnekeyGo) {
        this.isSupportOnekeyGo = isSupportOnekeyGo;
    }
    
    public void setIsSupportVirtualStock(int isSupportVirtualStock) {
        this.isSupportVirtualStock = isSupportVirtualStock;
    }
    
    public void setIsPrinevo(Integer isPrinevo) {
        this.isPrinevo = isPrinevo;
    }    
    
    public void setLandingPageVo(LandingPageVo landingPageVo) {
        this.landingPageVo = landingPageVo;
    }
    
    /**
     * Long setters accept null; getLocalStockNum then returns null, while getCurrentStockNum never
     * can.
     */
    public void setLocalStockNum(Long localStockNum) {
        this.localStockNum = localStockNum;
    }
    
    public void setMainProductId(Long mainProductId) {
        this.mainProductId = mainProductId;
    }
    
    public void setMaketPrice(BigDecimal maketPrice) {
        this.maketPrice = maketPrice;
    }
    
    public void setMerchantId(Long merchantId) {
        this.merchantId = merchantId;
    }
    
    public void setMerchantInfoVO(MerchantInfoVO merchantInfoVO) {
        this.merchantInfoVO = merchantInfoVO;
    }
    
    public void setPmId(Long pmId) {
        this.pmId = pmId;
    }    
    
    /**
     * Accepts null, which replaces the 0L default and makes getProductId return null.
     */
    public void setProductId(Long productId) {
        this.productId = productId;
    }
    
    public void setProductSaleNumber(Long productSaleNumber) {
        this.productSaleNumber = productSaleNumber;
    }
    
    public void setProductType(Integer productType) {
        this.productType = productType;
    }
    
    public void setPromEndTime(Long promEndTime) {
        this.promEndTime = promEndTime;
    }

    public void setPromStartTime(Long promStartTime) {
        this.promStartTime = promStartTime;
    }

    public void setPromoteType(int promoteType) {
        this.promoteType = promoteType;
    }
    
    public void setReturnDay(int returnDay) {
        this.returnDay = returnDay;
    }
    
    public void setReturnFrontUrl(String returnFrontUrl) {
        this.returnFrontUrl = returnFrontUrl;
    }
    
    public void setRuleType(Integer ruleType) {
        this.ruleType = ruleType;
    }
    
    public void setSaleType(Integer saleType) {
        this.saleType = saleType;
    }
    
    public void setScore(Integer score) {
        this.score = score;
    }    
    
    public void setSeriesProductVOList(List<SeriesProductVO> seriesProductVOList) {
        this.seriesProductVOList = seriesProductVOList;
    }
    
    public void setShareStockNum(Long shareStockNum) {
        this.shareStockNum = shareStockNum;
    }
    
    public void setShoppingCount(Integer shoppingCount) {
        this.shoppingCount = shoppingCount;
    }
    
    public void setSize(String size) {
        this.size = size;
    }
    
    public void setSizeList(List<String> sizeList) {
        this.sizeList = sizeList;
    }
    
    public void setSubName(String subName) {
        this.subName = subName;
    }
    
    public void setTs(long ts) {
        this.ts = ts;
    }
    
    public void setTsf(long tsf) {
        this.tsf = tsf;
    }
    
    public void setUserPriceLimitNumber(int userPriceLimitNumber) {
        this.userPriceLimitNumber = userPriceLimitNumber;
    }
    
    public void setVs(long vs) {
        this.vs = vs;
    }
    
    public void setVsf(long vsf) {
        this.vsf = vsf;
    }
    
    /**
     * Overwrites the zero default; a null here is returned as is by getYhdPrice.
     */
    public void setYhdPrice(BigDecimal yhdPrice) {
        this.yhdPrice = yhdPrice;
    }
}
