/*
 * Serializable display item carrying titles, text, image and detail URLs, type codes, promotion
 * IDs, a topic ID, and lists of ProductVO and GrouponVO objects. It also holds a list of further
 * HotPointNewVO items, which lets entries nest to any depth. The accessors come first and the
 * fields are declared at the end. Every getter returns its field as stored, and every setter keeps
 * the given reference without copying. AdvertisingPromotionVO holds lists of these items.
 */
package com.prinevo.mobile.vo.promotion;

import com.prinevo.mobile.vo.groupon.GrouponVO;
import com.prinevo.mobile.vo.product.ProductVO;

import java.io.Serializable;
import java.util.List;

public class HotPointNewVO implements Serializable {

	/**
	 * Fixed serialization ID; changing it stops objects serialized earlier from being read back.
	 */
	private static final long serialVersionUID = 7466654172998953750L;

	public String getDescription() {
        return description;
    }

    public String getDetailUrl() {
        return detailUrl;
    }

    public List<GrouponVO> getGrouponVOList() {
        return grouponVOList;
    }

    public Long getId() {
        return id;
    }

    public Integer getIpadPicType() {
        return ipadPicType;
    }

    public String getLogoPicUrl() {
        return logoPicUrl;
    }

    public String getPicUrl() {
        return picUrl;
    }

    public List<ProductVO> getProductVOList() {
        return productVOList;
    }

    public Long getPromotionId() {
        return promotionId;
    }

    public Long getPromotionLevelId() {
        return promotionLevelId;
    }

    /**
     * Returns the live nested list, so adding to it changes this item's children directly.
     */
    public List<HotPointNewVO> getRecommendHotPointNewVOList() {
        return recommendHotPointNewVOList;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getTitle() {
        return title;
    }

    public String getTopicId() {
        return topicId;
    }

    public Integer getType() {
        return type;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setDetailUrl(String detailUrl) {
        this.detailUrl = detailUrl;
    }

    public void setGrouponVOList(List<GrouponVO> grouponVOList) {
        this.grouponVOList = grouponVOList;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setIpadPicType(Integer ipadPicType) {
        this.ipadPicType = ipadPicType;
    }

    public void setLogoPicUrl(String logoPicUrl) {
        this.logoPicUrl = logoPicUrl;
    }

    public void setPicUrl(String picUrl) {
        this.picUrl = picUrl;
    }

    public void setProductVOList(List<ProductVO> productVOList) {
        this.productVOList = productVOList;
    }

    public void setPromotionId(Long promotionId) {
        this.promotionId = promotionId;
    }

    public void setPromotionLevelId(Long promotionLevelId) {
        this.promotionLevelId = promotionLevelId;
    }

    /**
     * No check stops the list from including this item or one of its ancestors. Code that recurses
     * through the nesting depends on callers not building such a loop.
     */
    public void setRecommendHotPointNewVOList(
            List<HotPointNewVO> recommendHotPointNewVOList) {
        this.recommendHotPointNewVOList = recommendHotPointNewVOList;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setTopicId(String topicId) {
        this.topicId = topicId;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    private Long id;
    private String title;
    /**
     * The explicit null initializers match Java's default for object fields, so fields with and
     * without them start out the same.
     */
    private String subtitle= null;
    private String logoPicUrl;
    private String picUrl;
    private String detailUrl;
    /**
     * Boxed Integer like ipadPicType, null unless set, so it needs a null check before unboxing.
     */
    private Integer type;
    private Long promotionId= null;
    private Long promotionLevelId = null;
    private Integer ipadPicType;
    private List<ProductVO> productVOList;
    private List<GrouponVO> grouponVOList;
    private String description = null;
    private List<HotPointNewVO> recommendHotPointNewVOList = null;
    /**
     * A String rather than a Long like the other IDs, so it can hold values that are not numeric.
     */
    private String topicId;
}
