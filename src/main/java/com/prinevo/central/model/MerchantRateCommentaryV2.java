/*
 * Stores three parallel groups of figures, attitude, descript and logistics, each made of a
 * BigDecimal Differ value, a Float ExpPoint value and an Integer status, plus a record id and a
 * merchant id. All accessors are plain, with no checks.
 */
package com.prinevo.central.model;

import java.io.Serializable;
import java.math.BigDecimal;

public class MerchantRateCommentaryV2 implements Serializable {
	private static final long serialVersionUID = 697887177722762825L;
	/**
	 * Each group uses the same three types, so code written for one group carries over to the
	 * others by swapping the prefix. All eleven fields are objects and default to null.
	 */
	private BigDecimal attitudeDiffer;
	/**
	 * ExpPoint values are Float. Converting one to BigDecimal gives different results depending on
	 * the route: 4.8f becomes 4.8 through new BigDecimal(Float.toString(v)), but
	 * 4.80000019073486328125 through new BigDecimal(double).
	 */
	private Float attitudeExpPoint;
	private Integer attitudeStatus;
	private BigDecimal descriptDiffer;
	private Float descriptExpPoint;
	private Integer descriptStatus;
	private Long id;
	private BigDecimal logisticsDiffer;
	private Float logisticsExpPoint;
	private Integer logisticsStatus;
	private Long merchantId;

	public BigDecimal getAttitudeDiffer() {
		return attitudeDiffer;
	}

	public Float getAttitudeExpPoint() {
		return attitudeExpPoint;
	}

	public Integer getAttitudeStatus() {
		return attitudeStatus;
	}

	public BigDecimal getDescriptDiffer() {
		return descriptDiffer;
	}

	public Float getDescriptExpPoint() {
		return descriptExpPoint;
	}

	public Integer getDescriptStatus() {
		return descriptStatus;
	}

	public Long getId() {
		return id;
	}

	public BigDecimal getLogisticsDiffer() {
		return logisticsDiffer;
	}

	public Float getLogisticsExpPoint() {
		return logisticsExpPoint;
	}

	public Integer getLogisticsStatus() {
		return logisticsStatus;
	}

	public Long getMerchantId() {
		return merchantId;
	}

	public void setAttitudeDiffer(BigDecimal attitudeDiffer) {
		this.attitudeDiffer = attitudeDiffer;
	}

	public void setAttitudeExpPoint(Float attitudeExpPoint) {
		this.attitudeExpPoint = attitudeExpPoint;
	}

	public void setAttitudeStatus(Integer attitudeStatus) {
		this.attitudeStatus = attitudeStatus;
	}

	public void setDescriptDiffer(BigDecimal descriptDiffer) {
		this.descriptDiffer = descriptDiffer;
	}

	public void setDescriptExpPoint(Float descriptExpPoint) {
		this.descriptExpPoint = descriptExpPoint;
	}

	public void setDescriptStatus(Integer descriptStatus) {
		this.descriptStatus = descriptStatus;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public void setLogisticsDiffer(BigDecimal logisticsDiffer) {
		this.logisticsDiffer = logisticsDiffer;
	}

	public void setLogisticsExpPoint(Float logisticsExpPoint) {
		this.logisticsExpPoint = logisticsExpPoint;
	}

	public void setLogisticsStatus(Integer logisticsStatus) {
		this.logisticsStatus = logisticsStatus;
	}

	public void setMerchantId(Long merchantId) {
		this.merchantId = merchantId;
	}
}
