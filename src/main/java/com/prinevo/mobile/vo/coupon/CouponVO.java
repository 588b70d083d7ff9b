package com.prinevo.mobile.vo.coupon;

import java.io.Serializable;

/**
 * 抵用券. The coupon won in a rock game.
 */
public class CouponVO implements Serializable {

	private static final long serialVersionUID = 1L;
}
