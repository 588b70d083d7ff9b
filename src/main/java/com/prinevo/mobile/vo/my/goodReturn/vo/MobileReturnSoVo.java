/*
 * Carries one order through the return, exchange and repair request flow. It holds receiver
 * address details, the payment breakdown, status and type codes, eligibility flags, and day-count
 * windows for each kind of request. It also holds the list of MobileReturnSoItemVo order lines.
 * Besides plain accessors, two getters derive deadlines by adding changeRange or returnRange days
 * to receiveDate. When no receive date is known, they return yesterday so that any comparison
 * against the current time finds the window closed. The eligibility flags are stored values set by
 * the caller, and nothing in this class computes them from those deadlines.
 */
package com.prinevo.mobile.vo.my.goodReturn.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang3.time.DateUtils;

/**
 * 订单转换的VO
 */
public class MobileReturnSoVo implements Serializable {
    /**
     * Fixed so that serialized orders stay readable after compatible changes to the class;
     * changing it makes previously serialized data fail to deserialize.
     */
    private static final long serialVersionUID = 4344144717444749084L;
    /**
     * 业务类型
     */
    private Integer businessType;
    /**
     * 是否可以申请换货
     */
    private boolean canChange = false;
    /**
     * 是否可以一键退货（退、换）
     */
    private boolean canOneKeyReturn = false;
    /**
     * 是否可以申请维修
     */
    private boolean canRepair = false;
    /**
     * 是否可以申请退货
     */
    private boolean canReturn = false;
    /**
     * 换货时间范围
     */
    private Integer changeRange;
    /**
     * 收货人送货区域ID
     */
    private Long deliveryPartitionId;
    private Long endUserId;
    /**
     * 国际商品订单金额
     */
    private BigDecimal foreignOrderAmount;
    /**
     * 收货人详细地址
     */
    private String goodReceiverAddress;
    /**
     * 收货人区ID
     */
    private Long goodReceiverAreaId;
    /**
     * 收货人区Name
     */
    private String goodReceiverAreaName;
    /**
     * 收货人市ID
     */
    private Long goodReceiverCityId;
    /**
     * 收货人市Name
     */
    private String goodReceiverCityName;
    /**
     * 收货人县ID
     */
    private Long goodReceiverCountyId;
    /**
     * 收货人县Name
     */
    private String goodReceiverCountyName;
    /**
     * 收货人ID
     */
    private Long goodReceiverId;
    /**
     * 收货人手机号码
     */
    private String goodReceiverMobile;
    /**
     * 收货人姓名
     */
    private String goodReceiverName;
    /**
     * 收货人电话
     */
    private String goodReceiverPhone;
    /**
     * 收货人省ID
     */
    private Long goodReceiverProvinceId;
    /**
     * 收货人省Name
     */
    private String goodReceiverProvinceName;
    /**
     * 退货禁止原因码
     */
    private Integer grfForbidReason;
    /**
     * 是否叶子节点(0-不是 1-是)
     */
    private Integer isLeaf;
    /**
     * 订单总金额（订单金额+代金券金额）
     */
    private BigDecimal orderAmount;
    /**
     * 订单号
     */
    private String orderCode;
    /**
     * 订单生成时间
     */
    private Date orderCreateTime;
    /**
     * 配送方式
     */
    private Long orderDeliveryMethodId;
    /**
     * 订单ID
     */
    private Long orderId;
    /**
     * 账户支付金额
     */
    private BigDecimal orderPaidByAccount;
    /**
     * 卡支付金额
     */
    private BigDecimal orderPaidByCard;
    /**
     * 代金券支付金额
     */
    private BigDecimal orderPaidByCoupon;
    /**
     * 其他支付金额
     */
    private BigDecimal orderPaidByOthers;
    /**
     * 返利支付金额
     */
    private BigDecimal orderPaidByRebate;
    /**
     * 支付方式
     */
    private Long orderPaymentMethodId;
    /**
     * 订单状态
     */
    private Integer orderStatus;
    /**
     * 订单类型
     */
    private Integer orderType;
    /**
     * ghd_soId(父soId)
     */
    private Long parentSoId;
    /**
     * 支付服务类型
     */
    private Integer payServiceType;
    /**
     * 支付选择网关
     */
    private Long paymentGatewayId;
    /**
     * 订单收货时间
     */
    private Date receiveDate;
    /**
     * 维修时间范围
     */
    private Integer repairRange;
    /**
     * 退货时间范围
     */
    private Integer returnRange;
    /**
     * 1.01; 2.02; 5.05; 22.16;21.15
     */
    private Integer siteType;
    private Long versionNo;
    /**
     * 仓库ID
     */
    private Long warehouseId;

    public Integer getBusinessType() {
        return businessType;
    }

    /**
     * Computes the deadline for exchanges afresh on every call, so it moves with receiveDate and
     * changeRange and is never cached. When receiveDate is set, changeRange must be non-null,
     * because intValue() is called on it and unboxing null throws NullPointerException. The result
     * is a new Date object from DateUtils.addDays, so changing it does not alter receiveDate.
     */
    public Date getCanNotChangeDate() {
        // Captures the current time; it only survives as the base for the fallback branch, since
        // the receiveDate branch overwrites it.
        Date result = new Date();
        if (null != receiveDate) {
            // addDays keeps the time of day. For example, receipt at 14:30 on day D with
            // changeRange 7 gives 14:30 on day D+7, and a changeRange of 0 gives the receipt
            // moment itself.
            result = DateUtils.addDays(receiveDate, changeRange.intValue());
        } else{
            // 前一天的时间,保证不可以退换货
            result = DateUtils.addDays(result, -1);
        }
        // In the fallback case the value is exactly 24 hours before the call, so it is always
        // earlier than a current time taken after it.
        return result;
    }

    /**
     * Same derivation as getCanNotChangeDate but driven by returnRange. The two deadlines can
     * differ for one order; for example, returnRange 7 and changeRange 15 close returns eight days
     * before exchanges.
     */
    public Date getCanNotReturnDate() {
        Date result = new Date();
        if (null != receiveDate) {
            // returnRange must be non-null whenever receiveDate is set, since intValue() unboxes
            // it and a null throws NullPointerException.
            result = DateUtils.addDays(receiveDate, returnRange.intValue());
        } else{
            // 前一天的时间,保证不可以退换货
            result = DateUtils.addDays(result, -1);
        }
        // A fresh Date on each call, so callers may adjust it without affecting this object's
        // fields.
        return result;
    }

    /**
     * Raw day count; getCanNotChangeDate turns it into a date relative to receiveDate.
     */
    public Integer getChangeRange() {
        return changeRange;
    }

    public Long getDeliveryPartitionId() {
        return deliveryPartitionId;
    }

    public Long getEndUserId() {
        return endUserId;
    }

    public BigDecimal getForeignOrderAmount() {
        return foreignOrderAmount;
    }

    public String getGoodReceiverAddress() {
        return goodReceiverAddress;
    }

    public Long getGoodReceiverAreaId() {
        return goodReceiverAreaId;
    }

    public String getGoodReceiverAreaName() {
        return goodReceiverAreaName;
    }

    public Long getGoodReceiverCityId() {
        return goodReceiverCityId;
    }

    public String getGoodReceiverCityName() {
        return goodReceiverCityName;
    }

    public Long getGoodReceiverCountyId() {
        return goodReceiverCountyId;
    }

    public String getGoodReceiverCountyName() {
        return goodReceiverCountyName;
    }

    public Long getGoodReceiverId() {
        return goodReceiverId;
    }

    public String getGoodReceiverMobile() {
        return goodReceiverMobile;
    }

    public String getGoodReceiverName() {
        return goodReceiverName;
    }

    public String getGoodReceiverPhone() {
        return goodReceiverPhone;
    }

    public Long getGoodReceiverProvinceId() {
        return goodReceiverProvinceId;
    }

    public String getGoodReceiverProvinceName() {
        return goodReceiverProvinceName;
    }

    public Integer getGrfForbidReason() {
        return grfForbidReason;
    }

    /**
     * Holds the 0/1 leaf code as an Integer, so it is null until set.
     */
    public Integer getIsLeaf() {
        return isLeaf;
    }

    /**
     * A BigDecimal like the other amount fields, so comparisons should use compareTo rather than
     * equals, which also compares scale, for example 10.0 against 10.00.
     */
    public BigDecimal getOrderAmount() {
        return orderAmount;
    }

    public String getOrderCode() {
        return orderCode;
    }

    public Date getOrderCreateTime() {
        return orderCreateTime;
    }

    public Long getOrderDeliveryMethodId() {
        return orderDeliveryMethodId;
    }

    public Long getOrderId() {
        return orderId;
    }

    public BigDecimal getOrderPaidByAccount() {
        return orderPaidByAccount;
    }

    public BigDecimal getOrderPaidByCard() {
        return orderPaidByCard;
    }

    public BigDecimal getOrderPaidByCoupon() {
        return orderPaidByCoupon;
    }

    public BigDecimal getOrderPaidByOthers() {
        return orderPaidByOthers;
    }

    public BigDecimal getOrderPaidByRebate() {
        return orderPaidByRebate;
    }

    public Long getOrderPaymentMethodId() {
        return orderPaymentMethodId;
    }

    public Integer getOrderStatus() {
        return orderStatus;
    }

    public Integer getOrderType() {
        return orderType;
    }

    public Long getParentSoId() {
        return parentSoId;
    }

    public Integer getPayServiceType() {
        return payServiceType;
    }

    public Long getPaymentGatewayId() {
        return paymentGatewayId;
    }

    /**
     * A null value here makes both deadline getters fall back to yesterday.
     */
    public Date getReceiveDate() {
        return receiveDate;
    }

    /**
     * Unlike returnRange and changeRange, no deadline getter in this class uses this value; it is
     * only stored.
     */
    public Integer getRepairRange() {
        return repairRange;
    }

    /**
     * Raw day count; getCanNotReturnDate turns it into a date relative to receiveDate.
     */
    public Integer getReturnRange() {
        return returnRange;
    }

    public Integer getSiteType() {
        return siteType;
    }

    public Long getVersionNo() {
        return versionNo;
    }

    public Long getWarehouseId() {
        return warehouseId;
    }

    /**
     * Stored flag, false by default, set only through setCanChange and not derived from
     * getCanNotChangeDate.
     */
    public boolean isCanChange() {
        return canChange;
    }

    /**
     * Stored flag, false by default; this class does not tie it to canReturn or canChange, so the
     * caller must keep them consistent.
     */
    public boolean isCanOneKeyReturn() {
        return canOneKeyReturn;
    }

    public boolean isCanRepair() {
        return canRepair;
    }

    /**
     * Stored flag, false by default, set only through setCanReturn and not derived from
     * getCanNotReturnDate.
     */
    public boolean isCanReturn() {
        return canReturn;
    }

    public void setBusinessType(Integer businessType) {
        this.businessType = businessType;
    }

    public void setCanChange(boolean canChange) {
        this.canChange = canChange;
    }

    public void setCanOneKeyReturn(boolean canOneKeyReturn) {
        this.canOneKeyReturn = canOneKeyReturn;
    }

    public void setCanRepair(boolean canRepair) {
        this.canRepair = canRepair;
    }

    public void setCanReturn(boolean canReturn) {
        this.canReturn = canReturn;
    }

    /**
     * Set this whenever receiveDate is set; otherwise getCanNotChangeDate fails when unboxing a
     * null range.
     */
    public void setChangeRange(Integer changeRange) {
        this.changeRange = changeRange;
    }

    public void setDeliveryPartitionId(Long deliveryPartitionId) {
        this.deliveryPartitionId = deliveryPartitionId;
    }

    public void setEndUserId(Long endUserId) {
        this.endUserId = endUserId;
    }

    public void setForeignOrderAmount(BigDecimal foreignOrderAmount) {
        this.foreignOrderAmount = foreignOrderAmount;
    }

    public void setGoodReceiverAddress(String goodReceiverAddress) {
        this.goodReceiverAddress = goodReceiverAddress;
    }

    public void setGoodReceiverAreaId(Long goodReceiverAreaId) {
        this.goodReceiverAreaId = goodReceiverAreaId;
    }

    public void setGoodReceiverAreaName(String goodReceiverAreaName) {
        this.goodReceiverAreaName = goodReceiverAreaName;
    }

    public void setGoodReceiverCityId(Long goodReceiverCityId) {
        this.goodReceiverCityId = goodReceiverCityId;
    }

    public void setGoodReceiverCityName(String goodReceiverCityName) {
        this.goodReceiverCityName = goodReceiverCityName;
    }

    public void setGoodReceiverCountyId(Long goodReceiverCountyId) {
        this.goodReceiverCountyId = goodReceiverCountyId;
    }

    public void setGoodReceiverCountyName(String goodReceiverCountyName) {
        this.goodReceiverCountyName = goodReceiverCountyName;
    }

    public void setGoodReceiverId(Long goodReceiverId) {
        this.goodReceiverId = goodReceiverId;
    }

    public void setGoodReceiverMobile(String goodReceiverMobile) {
        this.goodReceiverMobile = goodReceiverMobile;
    }

    public void setGoodReceiverName(String goodReceiverName) {
        this.goodReceiverName = goodReceiverName;
    }

    public void setGoodReceiverPhone(String goodReceiverPhone) {
        this.goodReceiverPhone = goodReceiverPhone;
    }

    public void setGoodReceiverProvinceId(Long goodReceiverProvinceId) {
        this.goodReceiverProvinceId = goodReceiverProvinceId;
    }

    public void setGoodReceiverProvinceName(String goodReceiverProvinceName) {
        this.goodReceiverProvinceName = goodReceiverProvinceName;
    }

    public void setGrfForbidReason(Integer grfForbidReason) {
        this.grfForbidReason = grfForbidReason;
    }

    public void setIsLeaf(Integer isLeaf) {
        this.isLeaf = isLeaf;
    }

    public void setOrderAmount(BigDecimal orderAmount) {
        this.orderAmount = orderAmount;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public void setOrderCreateTime(Date orderCreateTime) {
        this.orderCreateTime = orderCreateTime;
    }

    public void setOrderDeliveryMethodId(Long orderDeliveryMethodId) {
        this.orderDeliveryMethodId = orderDeliveryMethodId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public void setOrderPaidByAccount(BigDecimal orderPaidByAccount) {
        this.orderPaidByAccount = orderPaidByAccount;
    }

    public void setOrderPaidByCard(BigDecimal orderPaidByCard) {
        this.orderPaidByCard = orderPaidByCard;
    }

    public void setOrderPaidByCoupon(BigDecimal orderPaidByCoupon) {
        this.orderPaidByCoupon = orderPaidByCoupon;
    }

    public void setOrderPaidByOthers(BigDecimal orderPaidByOthers) {
        this.orderPaidByOthers = orderPaidByOthers;
    }

    public void setOrderPaidByRebate(BigDecimal orderPaidByRebate) {
        this.orderPaidByRebate = orderPaidByRebate;
    }

    public void setOrderPaymentMethodId(Long orderPaymentMethodId) {
        this.orderPaymentMethodId = orderPaymentMethodId;
    }

    public void setOrderStatus(Integer orderStatus) {
        this.orderStatus = orderStatus;
    }

    public void setOrderType(Integer orderType) {
        this.orderType = orderType;
    }

    public void setParentSoId(Long parentSoId) {
        this.parentSoId = parentSoId;
    }

    public void setPayServiceType(Integer payServiceType) {
        this.payServiceType = payServiceType;
    }

    public void setPaymentGatewayId(Long paymentGatewayId) {
        this.paymentGatewayId = paymentGatewayId;
    }

    /**
     * Stores the caller's Date reference, so later changes to that object shift both derived
     * deadlines.
     */
    public void setReceiveDate(Date receiveDate) {
        this.receiveDate = receiveDate;
    }

    public void setRepairRange(Integer repairRange) {
        this.repairRange = repairRange;
    }

    /**
     * Set this whenever receiveDate is set; otherwise getCanNotReturnDate fails when unboxing a
     * null range.
     */
    public void setReturnRange(Integer returnRange) {
        this.returnRange = returnRange;
    }

    public void setSiteType(Integer siteType) {
        this.siteType = siteType;
    }

    public void setVersionNo(Long versionNo) {
        this.versionNo = versionNo;
    }

    public void setWarehouseId(Long warehouseId) {
        this.warehouseId = warehouseId;
    }

    /**
     * 申请退货的hopdo订单集合，即订单的中的item
     */
    private List<MobileReturnSoItemVo> mobileReturnSoItemVoList = new ArrayList<MobileReturnSoItemVo>();

    /**
     * Returns the list held by this object, not a copy. Items a caller adds become part of this
     * order, and the list starts as an empty ArrayList rather than null.
     */
    public List<MobileReturnSoItemVo> getMobileReturnSoItemVoList() {
        return mobileReturnSoItemVoList;
    }

    /**
     * Replaces the list reference outright. Passing null makes getMobileReturnSoItemVoList return
     * null instead of the initial empty list, and the passed list is shared, not copied.
     */
    public void setMobileReturnSoItemVoList(
            List<MobileReturnSoItemVo> mobileReturnSoItemVoList) {
        this.mobileReturnSoItemVoList = mobileReturnSoItemVoList;
    }

}
