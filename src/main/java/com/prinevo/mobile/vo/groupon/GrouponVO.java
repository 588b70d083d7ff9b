/*
 * Serializable value object for one group-buy offer: pricing, time window, quantity and
 * participant limits, images, option lists, and links to a product, a series and a brand. Its
 * state sits in private fields behind plain getters and setters that do no checking or conversion.
 * Any rule about ranges or consistency therefore has to be kept by the callers that fill it. It
 * nests ProductVO, GrouponSerialVO and SerialColorAndImageVO, and HomePromotionDetailVO holds it
 * in a list.
 */
package com.prinevo.mobile.vo.groupon;

import com.prinevo.mobile.vo.product.ProductVO;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class GrouponVO implements Serializable {
	/**
	 * Fixed version for Java serialization. Keeping it unchanged lets data written before a field
	 * change still deserialize; changing it makes that data fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 7135654873448750744L;
	private Long id;
	private String name;
	/**
	 * Price and discount are wrapper Doubles, so an unset value reads as null, and unboxing it
	 * into a double throws NullPointerException.
	 */
	private Double price;
	private Double discount;
	/**
	 * Start and end are mutable Date references, and the setters store the caller's object, so
	 * mutating that object later changes this offer too.
	 */
	private Date startTime;
	private Date endTime;
	/**
	 * The upper and lower bounds of each pair are stored separately; nothing here checks that
	 * lower does not exceed upper.
	 */
	private Integer limitUpper;
	private Integer limitLower;
	private Integer peopleUpper;
	private Integer peopleLower;
	private String miniImageUrl;
	private String middleImageUrl;

	// 1是团购 2是口碑 3预订
	private String type;
	private Double saveCost;
	private Integer peopleNumber;
	/**
	 * remainTime is stored as given and is not worked out from endTime, so callers must keep the
	 * two in step themselves.
	 */
	private Long remainTime;
	private String prompt;
	private Integer status;
	private Integer productNumber;
	private String sellingPoint;
	private Long reserveNumber;

	/**
	 * The explicit null matches the default for wrapper fields; these two stay null until set.
	 */
	private Integer siteType=null;
	private Integer isIntoCart=null;
	/**
	 * The colour and size option lists have no default, so they are null until a setter is called,
	 * and callers iterating them must check for null first.
	 */
	private List<String> colorList;
	private List<String> sizeList;
	
	private List<GrouponSerialVO> grouponSerials;
	private Long areaId;
	/**
	 * Unlike the other wrapper fields this one starts at 0, so a freshly built offer reads as the
	 * 0 case in the trailing comment until it is set.
	 */
	private Integer freeShipType = 0 ; //0免运费，1需要运费
	private ProductVO productVO;
	private String subName;
	private Long productId;
	private Boolean isBrandGroupOn;
	private Long grouponBrandId;
	/**
	 * The field name starts with a capital letter, and its setter assigns it without "this."
	 * because the parameter name differs only in case.
	 */
	private String BrandGroupOnDescription = null;
	private Long merchantId; //商家ID
	private Integer isNew;
    private String remarkerPrompt; //营销语
    private Integer categoryId;
    /**
     * The class does not link this flag to grouponSerials, grouponSerialVO or colorAndImageList;
     * callers set each one separately.
     */
    private Integer isGrouponSerial;//是否是系列团购
    private List<SerialColorAndImageVO> colorAndImageList;
    private GrouponSerialVO grouponSerialVO;
	/**
	 * Static accessor that returns the serialization version constant.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}
	public Long getAreaId() {
		return areaId;
	}
	public String getBrandGroupOnDescription() {
		return BrandGroupOnDescription;
	}
	public Integer getCategoryId() {
		return categoryId;
	}
	public List<SerialColorAndImageVO> getColorAndImageList() {
		return colorAndImageList;
	}
	public List<String> getColorList() {
		return colorList;
	}
	public Double getDiscount() {
		return discount;
	}
	public Date getEndTime() {
		return endTime;
	}
	public Integer getFreeShipType() {
		return freeShipType;
	}
	public GrouponSerialVO getGrouponSerialVO() {
		return grouponSerialVO;
	}
	public List<GrouponSerialVO> getGrouponSerials() {
		return grouponSerials;
	}
	public Long getId() {
		return id;
	}
	/**
	 * Returns the wrapper Boolean, so a caller testing it in a condition must handle null.
	 */
	public Boolean getIsBrandGroupOn() {
		return isBrandGroupOn;
	}
	public Integer getIsGrouponSerial() {
		return isGrouponSerial;
	}
	public Integer getIsIntoCart() {
		return isIntoCart;
	}
	public Integer getLimitLower() {
		return limitLower;
	}
	public Integer getLimitUpper() {
		return limitUpper;
	}
	public Long getMerchantId() {
		return merchantId;
	}
	public String getMiddleImageUrl() {
		return middleImageUrl;
	}
	public String getMiniImageUrl() {
		return miniImageUrl;
	}
	public String getName() {
		return name;
	}
	public Integer getPeopleLower() {
		return peopleLower;
	}
	public Integer getPeopleNumber() {
		return peopleNumber;
	}
	public Integer getPeopleUpper() {
		return peopleUpper;
	}
	public Double getPrice() {
		return price;
	}
	public Long getProductId() {
		return productId;
	}
	public Integer getProductNumber() {
		return productNumber;
	}
	public ProductVO getProductVO() {
		return productVO;
	}
	public String getPrompt() {
		return prompt;
	}
	public Long getRemainTime() {
		return remainTime;
	}
	public String getRemarkerPrompt() {
		return remarkerPrompt;
	}
	public Long getReserveNumber() {
		return reserveNumber;
	}
	public Double getSaveCost() {
		return saveCost;
	}
	public String getSellingPoint() {
		return sellingPoint;
	}
	public Integer getSiteType() {
		return siteType;
	}
	public List<String> getSizeList() {
		return sizeList;
	}
	public Date getStartTime() {
		return startTime;
	}
	public Integer getStatus() {
		return status;
	}
	public String getSubName() {
		return subName;
	}
	public String getType() {
		return type;
	}
	/**
	 * Reads grouponBrandId; the matching writer is setBrandGroupOnId, not a setter named after
	 * this getter.
	 */
	public Long getgrouponBrandId() {
		return grouponBrandId;
	}
	/**
	 * The lower-case "is" accessor pair getisNew and setisNew wraps isNew; tools that derive
	 * property names from methods will see this spelling.
	 */
	public Integer getisNew() {
		return isNew;
	}
	public void setAreaId(Long areaId) {
		this.areaId = areaId;
	}
	public void setBrandGroupOnDescription(String brandGroupOnDescription) {
		BrandGroupOnDescription = brandGroupOnDescription;
	}
	/**
	 * Writes grouponBrandId even though its name differs; it pairs with getgrouponBrandId.
	 */
	public void setBrandGroupOnId(Long grouponBrandId) {
		this.grouponBrandId = grouponBrandId;
	}
	public void setCategoryId(Integer categoryId) {
		this.categoryId = categoryId;
	}
	/**
	 * Stores the list reference itself, not a copy, so later changes by the caller show through
	 * the getter.
	 */
	public void setColorAndImageList(List<SerialColorAndImageVO> colorAndImageList) {
		this.colorAndImageList = colorAndImageList;
	}
	public void setColorList(List<String> colorList) {
		this.colorList = colorList;
	}
	public void setDiscount(Double discount) {
		this.discount = discount;
	}
	public void setEndTime(Date endTime) {
		this.endTime = endTime;
	}
	public void setFreeShipType(Integer freeShipType) {
		this.freeShipType = freeShipType;
	}
	public void setGrouponSerialVO(GrouponSerialVO grouponSerialVO) {
		this.grouponSerialVO = grouponSerialVO;
	}
	public void setGrouponSerials(List<GrouponSerialVO> grouponSerials) {
		this.grouponSerials = grouponSerials;
	}
	public void setId(Long id) {
		this.id = id;
	}
	public void setIsBrandGroupOn(Boolean isBrandGroupOn) {
		this.isBrandGroupOn = isBrandGroupOn;
	}
	public void setIsGrouponSerial(Integer isGrouponSerial) {
		this.isGrouponSerial = isGrouponSerial;
	}
	public void setIsIntoCart(Integer isIntoCart) {
		this.isIntoCart = isIntoCart;
	}
	public void setLimitLower(Integer limitLower) {
		this.limitLower = limitLower;
	}
	public void setLimitUpper(Integer limitUpper) {
		this.limitUpper = limitUpper;
	}
	public void setMerchantId(Long merchantId) {
		this.merchantId = merchantId;
	}
	public void setMiddleImageUrl(String middleImageUrl) {
		this.middleImageUrl = middleImageUrl;
	}
	public void setMiniImageUrl(String miniImageUrl) {
		this.miniImageUrl = miniImageUrl;
	}
	public void setName(String name) {
		this.name = name;
	}
	public void setPeopleLower(Integer peopleLower) {
		this.peopleLower = peopleLower;
	}
	public void setPeopleNumber(Integer peopleNumber) {
		this.peopleNumber = peopleNumber;
	}
	public void setPeopleUpper(Integer peopleUpper) {
		this.peopleUpper = peopleUpper;
	}
	public void setPrice(Double price) {
		this.price = price;
	}
	public void setProductId(Long productId) {
		this.productId = productId;
	}
	public void setProductNumber(Integer productNumber) {
		this.productNumber = productNumber;
	}
	public void setProductVO(ProductVO productVO) {
		this.productVO = productVO;
	}
	public void setPrompt(String prompt) {
		this.prompt = prompt;
	}
	public void setRemainTime(Long remainTime) {
		this.remainTime = remainTime;
	}
	public void setRemarkerPrompt(String remarkerPrompt) {
		this.remarkerPrompt = remarkerPrompt;
	}
	public void setReserveNumber(Long reserveNumber) {
		this.reserveNumber = reserveNumber;
	}
	public void setSaveCost(Double saveCost) {
		this.saveCost = saveCost;
	}
	public void setSellingPoint(String sellingPoint) {
		this.sellingPoint = sellingPoint;
	}
	public void setSiteType(Integer siteType) {
		this.siteType = siteType;
	}
	public void setSizeList(List<String> sizeList) {
		this.sizeList = sizeList;
	}
	public void setStartTime(Date startTime) {
		this.startTime = startTime;
	}
	public void setStatus(Integer status) {
		this.status = status;
	}
	public void setSubName(String subName) {
		this.subName = subName;
	}
	public void setType(String type) {
		this.type = type;
	}
	public void setisNew(Integer isNew) {
		this.isNew = isNew;
	}
}
