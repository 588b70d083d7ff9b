package com.prinevo.mobile.vo.order;

import java.io.Serializable;

/**
 * 订单. The base of OrderV2.
 */
public class OrderVO implements Serializable {

	private static final long serialVersionUID = 1L;
}
