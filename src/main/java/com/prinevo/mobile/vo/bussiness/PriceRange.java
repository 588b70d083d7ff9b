package com.prinevo.mobile.vo.bussiness;

import java.io.Serializable;

/**
 * Price range facet of a search result.
 */
public class PriceRange implements Serializable {

	private static final long serialVersionUID = 1L;
}
