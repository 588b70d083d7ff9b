package com.prinevo.mobile.vo.pay;

import java.io.Serializable;

/**
 * Why a payment method can't be used.
 */
public class PaymentMethodError implements Serializable {

	private static final long serialVersionUID = 1L;
}
