/*
 * Bundles what a group-buying order needs in one serializable object: the user, an OrderV2, the
 * GrouponVO, the available payment methods, and an error flag with text.
 */
package com.prinevo.mobile.vo.groupon;

import com.prinevo.mobile.vo.order.OrderV2;
import com.prinevo.mobile.vo.pay.PaymentMethodVO;
import com.prinevo.mobile.vo.user.UserVO;

import java.io.Serializable;
import java.util.List;

/**
 * @description : 团购下订单所需信息
 */
public class GrouponOrderVO implements Serializable {

	private static final long serialVersionUID = -4310383649140806049L;

	/**
	 * Boxed Boolean initialised to false, but setHasError accepts null, so getHasError can return
	 * null and unboxing it then throws NullPointerException.
	 */
	private Boolean hasError = false;
    private String errorInfo;
    private UserVO userVO;
    private OrderV2 orderVO;
    private GrouponVO grouponVO;
    /**
     * The payment method list is stored by reference and stays null when never set.
     */
    private List<PaymentMethodVO> pmVOList;
    
	public String getErrorInfo() {
		return errorInfo;
	}

	public GrouponVO getGrouponVO() {
		return grouponVO;
	}

	public Boolean getHasError() {
		return hasError;
	}

	public OrderV2 getOrderVO() {
		return orderVO;
	}

	public List<PaymentMethodVO> getPmVOList() {
		return pmVOList;
	}

	public UserVO getUserVO() {
		return userVO;
	}

	public void setErrorInfo(String errorInfo) {
		this.errorInfo = errorInfo;
	}

	public void setGrouponVO(GrouponVO grouponVO) {
		this.grouponVO = grouponVO;
	}

	public void setHasError(Boolean hasError) {
		this.hasError = hasError;
	}

	public void setOrderVO(OrderV2 orderVO) {
		this.orderVO = orderVO;
	}

	public void setPmVOList(List<PaymentMethodVO> pmVOList) {
		this.pmVOList = pmVOList;
	}

	public void setUserVO(UserVO userVO) {
		this.userVO = userVO;
	}

}
