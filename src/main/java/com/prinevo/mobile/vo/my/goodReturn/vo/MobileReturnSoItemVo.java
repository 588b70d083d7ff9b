/*
 * Holds one order line of a return or exchange request as a plain serializable bean, with no logic
 * of its own. Its fields cover the line's identity: the line, its order, its merchants, and a
 * parent line for bundle members. They also carry price and refund figures, the quantity still
 * open for return or exchange, and the flags that decide eligibility. Each field is read and
 * written through a matching getter and setter. MobileReturnSoVo keeps instances of this class in
 * its item list, one per order line.
 */
package com.prinevo.mobile.vo.my.goodReturn.vo;

import java.io.Serializable;
import java.util.Date;

/**
 * 申请退换货item对应的VO
 */
public class MobileReturnSoItemVo implements Serializable {
    /**
     * Fixed so that serialized instances stay readable after compatible changes to the class;
     * changing it makes previously serialized data fail to deserialize.
     */
    private static final long serialVersionUID = -3843339404518385647L;
    /**
     * 产品主家商家ID
     */
    private Long productMerchantId;
    /**
     * 订单明细Id
     */
    private Long soItemId;
    /**
     * 0-非组合套装,1-组合套装,2-赠品
     */
    private Integer buyType;
    /**
     * 产品剩余可退数量
     */
    private Integer canReOrChNum;
    /**
     * 产品积分
     */
    private Integer integral;
    /**
     * 是否可以退
     */
    private boolean canReturn = false;
    /**
     * 是否逻辑删除 0-生效，1-失效
     */
    private Boolean isDelete = false;
    /**
     * 是否叶子节点商品(0-不是 1-是)
     */
    private Integer isItemLeaf;
    /**
     * 是否平安3g
     */
    private Boolean isPingan3G = false;
    /**
     * 商家Id
     */
    private Long merchantId;
    /**
     * 订单ID
     */
    private Long orderId;
    /**
     * 该产品的销售数量
     */
    private Integer orderItemNum;
    /**
     * 订单明細价格
     */
    private Double orderItemPrice;
    /**
     * 产品组合的父订单明细ID
     */
    private Long parentSoItemId;
    /**
     * 产品名称
     */
    private String productCname;
    /**
     * 父亲产品ID
     */
    private Long productId;
    /**
     * 产品图片路径
     */
    private String productPicPath;
    /**
     * 2：限时抢购商品等
     */
    private Integer productSaleType;
    /**
     * 产品类型
     */
    private Integer productType;
    /**
     * 订单收货时间
     */
    private Date receiveDate;
    /**
     * 退货禁止原因
     */
    private Integer returnForbidReason;
    /**
     * 产品退货时间范围
     */
    private Integer returnRange;
    /**
     * 单个产品（包括)组合后应收运费
     */
    private Double singleDeliveryFee;
    /**
     * 单个退货退换商品的退货金额（包括组合金额/优惠金额)
     */
    private Double singleReturnAmount;

    public Integer getBuyType() {
        return this.buyType;
    }

    public Integer getCanReOrChNum() {
        return this.canReOrChNum;
    }

    public Integer getIntegral() {
        return this.integral;
    }

    /**
     * Returns a wrapper Boolean. It starts as false, but setIsDelete accepts null, so callers that
     * unbox it should check for null first.
     */
    public Boolean getIsDelete() {
        return isDelete;
    }

    /**
     * Uses the 0/1 codes from the field comment as an Integer rather than a boolean, so it is null
     * until a setter call supplies a value.
     */
    public Integer getIsItemLeaf() {
        return this.isItemLeaf;
    }

    /**
     * Like getIsDelete, this defaults to false but can become null through its setter, so a null
     * check is needed before unboxing.
     */
    public Boolean getIsPingan3G() {
        return this.isPingan3G;
    }

    public Long getMerchantId() {
        return this.merchantId;
    }
    
    public Long getOrderId() {
        return this.orderId;
    }

    public Integer getOrderItemNum() {
        return this.orderItemNum;
    }

    public Double getOrderItemPrice() {
        return this.orderItemPrice;
    }

    /**
     * Links a bundle member back to the soItemId of its parent line. It stays null unless the
     * caller sets it, so a null check distinguishes lines without a parent.
     */
    public Long getParentSoItemId() {
        return this.parentSoItemId;
    }

    public String getProductCname() {
        return this.productCname;
    }

    public Long getProductId() {
        return productId;
    }

    public Long getProductMerchantId() {
        return this.productMerchantId;
    }

    public String getProductPicPath() {
        return this.productPicPath;
    }
    
    public Integer getProductSaleType() {
        return this.productSaleType;
    }

    public Integer getProductType() {
        return this.productType;
    }

    public Date getReceiveDate() {
        return this.receiveDate;
    }

    public Integer getReturnForbidReason() {
        return this.returnForbidReason;
    }

    public Integer getReturnRange() {
        return this.returnRange;
    }

    public Double getSingleDeliveryFee() {
        return this.singleDeliveryFee;
    }

    /**
     * Read as-is; nothing in this class derives it from orderItemPrice, orderItemNum or
     * singleDeliveryFee, so whoever fills the bean must keep these figures consistent.
     */
    public Double getSingleReturnAmount() {
        return this.singleReturnAmount;
    }

    public Long getSoItemId() {
        return this.soItemId;
    }

    /**
     * Backed by a primitive, so it never returns null; it is false until setCanReturn(true) is
     * called.
     */
    public boolean isCanReturn() {
        return canReturn;
    }

    public void setBuyType(Integer buyType) {
        this.buyType = buyType;
    }

    public void setCanReOrChNum(Integer canReOrChNum) {
        this.canReOrChNum = canReOrChNum;
    }

    /**
     * Takes a primitive, so unlike the Boolean flags this one cannot be cleared to null.
     */
    public void setCanReturn(boolean canReturn) {
        this.canReturn = canReturn;
    }

    public void setIntegral(Integer integral) {
        this.integral = integral;
    }

    public void setIsDelete(Boolean isDelete) {
        this.isDelete = isDelete;
    }

    public void setIsItemLeaf(Integer isItemLeaf) {
        this.isItemLeaf = isItemLeaf;
    }

    public void setIsPingan3G(Boolean isPingan3G) {
        this.isPingan3G = isPingan3G;
    }

    public void setMerchantId(Long merchantId) {
        this.merchantId = merchantId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    /**
     * Stores the sold quantity separately from canReOrChNum; the bean itself does not check that
     * the remaining quantity stays within this number.
     */
    public void setOrderItemNum(Integer orderItemNum) {
        this.orderItemNum = orderItemNum;
    }

    public void setOrderItemPrice(Double orderItemPrice) {
        this.orderItemPrice = orderItemPrice;
    }

    public void setParentSoItemId(Long parentSoItemId) {
        this.parentSoItemId = parentSoItemId;
    }

    public void setProductCname(String productCname) {
        this.productCname = productCname;
    }

    public void setProductId(Long productId) {
        this.productId = productId;
    }

    public void setProductMerchantId(Long productMerchantId) {
        this.productMerchantId = productMerchantId;
    }

    public void setProductPicPath(String productPicPath) {
        this.productPicPath = productPicPath;
    }

    public void setProductSaleType(Integer productSaleType) {
        this.productSaleType = productSaleType;
    }

    public void setProductType(Integer productType) {
        this.productType = productType;
    }

    public void setReceiveDate(Date receiveDate) {
        this.receiveDate = receiveDate;
    }

    public void setReturnForbidReason(Integer returnForbidReason) {
        this.returnForbidReason = returnForbidReason;
    }

    public void setReturnRange(Integer returnRange) {
        this.returnRange = returnRange;
    }

    public void setSingleDeliveryFee(Double singleDeliveryFee) {
        this.singleDeliveryFee = singleDeliveryFee;
    }

    public void setSingleReturnAmount(Double singleReturnAmount) {
        this.singleReturnAmount = singleReturnAmount;
    }

    /**
     * Stores the line id; items in the parent order's list are told apart by this value, with
     * parentSoItemId pointing at another item's soItemId.
     */
    public void setSoItemId(Long soItemId) {
        this.soItemId = soItemId;
    }

}
