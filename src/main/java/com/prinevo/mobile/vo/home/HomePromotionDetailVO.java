/*
 * Serializable record of one home-page promotion slot: identity, titles, banner picture and its
 * size, link, tracking and keyword text, display style codes, and lists of ProductVO or GrouponVO
 * entries. It is the element type of the lists in CalendarBuyDetail, ContainerVO,
 * HomeFloorPromotion and HomeLiteCmsPromotion. It has only plain getters and setters. The
 * exception is the two setHot overloads, which write different fields.
 */
package com.prinevo.mobile.vo.home;

import com.prinevo.mobile.vo.groupon.GrouponVO;
import com.prinevo.mobile.vo.product.ProductVO;

import java.io.Serializable;
import java.util.List;

public class HomePromotionDetailVO implements Serializable {
	private static final long serialVersionUID = 3211976896117763559L;
	private Long promotionId;
	private String title;
	private String bannerPicture;
	private Long promotionLevelId;
	private Long promotionType;
	/**
	 * The product and groupon lists are independent nullable references; the class does not check
	 * that only one is filled or that grouponVOList is set for group-buy types.
	 */
	private List<ProductVO> prodcutVOList;
	private List<GrouponVO> grouponVOList;//如果是团购类型，该值不为空
	/**
	 * There are two separate hot fields: hot is a string read by getHot, and isHot is a Boolean
	 * read by isHot(). Each is written by its own setHot overload.
	 */
	private String hot;
	private Boolean isHot;

	private String promotionLink;
	private String subTitle;
	private String keyword;
	private String tracker;
	private Integer hotProductType;
	private String threeTitles;
	private String htmlContent;
	private String logoPic;
	private Integer style;
	/**
	 * A primitive int, so an unset value is 0, which matches the first case in the trailing
	 * comment.
	 */
	private int type; //闪购类型：0隐藏数字，1:不隐藏数字，2:只显示数字
	/**
	 * Banner height and width are ints that default to 0, so 0 also means the size was never set.
	 */
	private int bannerPictureHeight;
	private int bannerPictureWidth;
	
	public String getBannerPicture() {
		return bannerPicture;
	}

	public int getBannerPictureHeight() {
		return bannerPictureHeight;
	}

	public int getBannerPictureWidth() {
		return bannerPictureWidth;
	}

	public List<GrouponVO> getGrouponVOList() {
		return grouponVOList;
	}

	public String getHot() {
		return hot;
	}

	public Integer getHotProductType() {
		return hotProductType;
	}

	public String getHtmlContent() {
		return htmlContent;
	}

	public String getKeyword() {
		return keyword;
	}

	public String getLogoPic() {
		return logoPic;
	}

	public List<ProductVO> getProdcutVOList() {
		return prodcutVOList;
	}

	public Long getPromotionId() {
		return promotionId;
	}

	public Long getPromotionLevelId() {
		return promotionLevelId;
	}

	public String getPromotionLink() {
		return promotionLink;
	}

	public Long getPromotionType() {
		return promotionType;
	}

	public Integer getStyle() {
		return style;
	}

	public String getSubTitle() {
		return subTitle;
	}

	public String getThreeTitles() {
		return threeTitles;
	}

	public String getTitle() {
		return title;
	}

	public String getTracker() {
		return tracker;
	}

	public int getType() {
		return type;
	}

	/**
	 * Returns the wrapper Boolean, which stays null until setHot(Boolean) runs.
	 */
	public Boolean isHot() {
		return isHot;
	}

	public void setBannerPicture(String bannerPicture) {
		this.bannerPicture = bannerPicture;
	}

	public void setBannerPictureHeight(int bannerPictureHeight) {
		this.bannerPictureHeight = bannerPictureHeight;
	}

	public void setBannerPictureWidth(int bannerPictureWidth) {
		this.bannerPictureWidth = bannerPictureWidth;
	}

	public void setGrouponVOList(List<GrouponVO> grouponVOList) {
		this.grouponVOList = grouponVOList;
	}

	/**
	 * The Boolean overload writes isHot, not hot. A call such as setHot(null) matches both
	 * overloads, so it does not compile without a cast.
	 */
	public void setHot(Boolean isHot) {
		this.isHot = isHot;
	}

	/**
	 * The String overload writes only hot; isHot keeps its current value.
	 */
	public void setHot(String hot) {
		this.hot = hot;
	}

	public void setHotProductType(Integer hotProductType) {
		this.hotProductType = hotProductType;
	}

	public void setHtmlContent(String htmlContent) {
		this.htmlContent = htmlContent;
	}

	public void setKeyword(String keyword) {
		this.keyword = keyword;
	}

	public void setLogoPic(String logoPic) {
		this.logoPic = logoPic;
	}

	/**
	 * Stores the list reference as given. The "prodcut" spelling is shared by the getter and
	 * setter, and renaming only one of them breaks the property pair for bean-style access.
	 */
	public void setProdcutVOList(List<ProductVO> prodcutVOList) {
		this.prodcutVOList = prodcutVOList;
	}

	public void setPromotionId(Long promotionId) {
		this.promotionId = promotionId;
	}

	public void setPromotionLevelId(Long promotionLevelId) {
		this.promotionLevelId = promotionLevelId;
	}

	public void setPromotionLink(String promotionLink) {
		this.promotionLink = promotionLink;
	}

	public void setPromotionType(Long promotionType) {
		this.promotionType = promotionType;
	}

	public void setStyle(Integer style) {
		this.style = style;
	}

	public void setSubTitle(String subTitle) {
		this.subTitle = subTitle;
	}

	public void setThreeTitles(String threeTitles) {
		this.threeTitles = threeTitles;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public void setTracker(String tracker) {
		this.tracker = tracker;
	}

	public void setType(int type) {
		this.type = type;
	}



	
}
