package com.prinevo.mobile.vo.address;

import java.io.Serializable;

/**
 * 收货人. A user's delivery address.
 */
public class GoodReceiverVO implements Serializable {

	private static final long serialVersionUID = 1L;
}
