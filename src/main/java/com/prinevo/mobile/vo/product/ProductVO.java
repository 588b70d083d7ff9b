package com.prinevo.mobile.vo.product;

import java.io.Serializable;

/**
 * 商品. Held by many value objects of the mobile API, so it is serializable too.
 */
public class ProductVO implements Serializable {

	private static final long serialVersionUID = 1L;
}
