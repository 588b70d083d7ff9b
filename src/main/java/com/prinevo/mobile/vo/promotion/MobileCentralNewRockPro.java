/*
 * Serializable record holding a merchant ID, gift product IDs and a matching list of
 * MobileCentralprizeProductVO objects, groupon IDs, a landing page ID, a count, and coupon
 * activity data. It also holds a rate, coordinates with a distance, a virtual merchant ID, a
 * picture and a type code. It has no logic: accessors come first and the fields are declared last.
 * Its merchantId and rate match those of MobileCentralNewRockRate in type. Its landingPageId is a
 * Long, whereas MobileCentralNewRockStorageBox keeps a String.
 */
package com.prinevo.mobile.vo.promotion;

import java.io.Serializable;
import java.util.List;

public class MobileCentralNewRockPro implements Serializable {

	   
	private static final long serialVersionUID = 221891844300438227L;

	public String getActivityPic() {
        return activityPic;
    }

    public Long getCouponActivityIdId() {
        return couponActivityIdId;
    }

    public Integer getCouponLimitNum() {
        return couponLimitNum;
    }

    /**
     * Returns a boxed Double that may be null. Assigning it to a primitive double unboxes it and
     * throws NullPointerException when it is null.
     */
    public Double getDistance() {
        return distance;
    }

    public List<Long> getGrouponIdList() {
        return grouponIdList;
    }

    public Long getId() {
        return id;
    }

    public Long getLandingPageId() {
        return landingPageId;
    }

    public Double getLat() {
        return lat;
    }

    public Double getLng() {
        return lng;
    }

    public String getMerchantId() {
        return merchantId;
    }

    /**
     * productIdList and this object list are separate fields. Nothing here keeps them in step, so
     * each must be set on its own.
     */
    public List<MobileCentralprizeProductVO> getMobileCentralprizeProductVOList() {
        return mobileCentralprizeProductVOList;
    }

    public List<Long> getProductIdList() {
        return productIdList;
    }

    public Double getRate() {
        return rate;
    }

    public Long getRockedNum() {
        return rockedNum;
    }

    public Integer getType() {
        return type;
    }

    public String getVmId() {
        return vmId;
    }

    public void setActivityPic(String activityPic) {
        this.activityPic = activityPic;
    }

    public void setCouponActivityIdId(Long couponActivityIdId) {
        this.couponActivityIdId = couponActivityIdId;
    }

    public void setCouponLimitNum(Integer couponLimitNum) {
        this.couponLimitNum = couponLimitNum;
    }

    public void setDistance(Double distance) {
        this.distance = distance;
    }

    public void setGrouponIdList(List<Long> grouponIdList) {
        this.grouponIdList = grouponIdList;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setLandingPageId(Long landingPageId) {
        this.landingPageId = landingPageId;
    }

    public void setLat(Double lat) {
        this.lat = lat;
    }

    public void setLng(Double lng) {
        this.lng = lng;
    }

    public void setMerchantId(String merchantId) {
        this.merchantId = merchantId;
    }

    public void setMobileCentralprizeProductVOList(
            List<MobileCentralprizeProductVO> mobileCentralprizeProductVOList) {
        this.mobileCentralprizeProductVOList = mobileCentralprizeProductVOList;
    }

    public void setProductIdList(List<Long> productIdList) {
        this.productIdList = productIdList;
    }

    public void setRate(Double rate) {
        this.rate = rate;
    }

    public void setRockedNum(Long rockedNum) {
        this.rockedNum = rockedNum;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public void setVmId(String vmId) {
        this.vmId = vmId;
    }


    // id
    private Long id = null;
    // 商户id
    private String merchantId = null;
    // 礼品商品id列表
    private List<Long> productIdList;
    // 礼品商品列表
    private List<MobileCentralprizeProductVO> mobileCentralprizeProductVOList;
    // 落地页id
    private Long landingPageId = null;
    // 团购id列表
    private List<Long> grouponIdList;
    // 摇一摇的总人数
    private Long rockedNum;
    // 优惠券活动ID
    private Long couponActivityIdId = null;
    // 优惠券领取限制数
    private Integer couponLimitNum;
    /**
     * Nullable boxed rate of the same type as the rate in MobileCentralNewRockRate, so a value can
     * be copied across directly.
     */
    private Double rate = null;
    // 距离
    private Double distance;
    // 经度
    private Double lng;
    // 纬度
    private Double lat;
    //运营平台虚拟商户id
    private String vmId;
    // 活动描述图
    private String activityPic;
    /**
     * Boxed Integer with no initializer, so it stays null until setType is called.
     */
    private Integer type;

}
