/*
 * Serializable record that joins a user ID to a merchant ID, a product ID, an activity ID, a
 * landing page ID and a coupon number. It also holds a storage type code, a product status code,
 * and creation and end times. Accessors come first and fields last. All eleven fields start null
 * and change only through their setters.
 */
package com.prinevo.mobile.vo.promotion;

import java.io.Serializable;
import java.util.Date;

public class MobileCentralNewRockStorageBox implements Serializable {

	private static final long serialVersionUID = 8322558543522240114L;

    public Long getActivityId() {
        return activityId;
    }

    public String getCouponNumber() {
        return couponNumber;
    }

    /**
     * Date is mutable and is returned as the stored object, so a caller that changes it alters
     * this record's time too.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public Date getEndTime() {
        return endTime;
    }

    public Long getId() {
        return id;
    }

    /**
     * A String here, although MobileCentralNewRockPro holds landingPageId as a Long. Copying
     * between them needs a conversion such as String.valueOf or Long.valueOf, and Long.valueOf
     * throws NumberFormatException on non-numeric text.
     */
    public String getLandingPageId() {
        return landingPageId;
    }

    public String getMerchantId() {
        return merchantId;
    }

    public Long getProductId() {
        return productId;
    }

    public Integer getProductStatus() {
        return productStatus;
    }

    public Integer getStorageType() {
        return storageType;
    }

    public Long getUserId() {
        return userId;
    }

    public void setActivityId(Long activityId) {
        this.activityId = activityId;
    }

    public void setCouponNumber(String couponNumber) {
        this.couponNumber = couponNumber;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setLandingPageId(String landingPageId) {
        this.landingPageId = landingPageId;
    }

    public void setMerchantId(String merchantId) {
        this.merchantId = merchantId;
    }

    public void setProductId(Long productId) {
        this.productId = productId;
    }

    public void setProductStatus(Integer productStatus) {
        this.productStatus = productStatus;
    }

    public void setStorageType(Integer storageType) {
        this.storageType = storageType;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    /**
     * Each field is set to null explicitly, which is the same as Java's default.
     */
    private Long id= null;
    private Long userId= null;
    private String merchantId= null;
    private Integer storageType= null;
    private Long productId= null;
    private String landingPageId= null;
    private Long activityId= null;
    private String couponNumber= null;
    private Date endTime= null;
    private Date createTime= null;
    private Integer productStatus= null;

}
