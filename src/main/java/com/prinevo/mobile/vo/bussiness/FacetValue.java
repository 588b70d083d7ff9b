package com.prinevo.mobile.vo.bussiness;

import java.io.Serializable;

/**
 * Facet entry of a search result (attributes, brands).
 */
public class FacetValue implements Serializable {

	private static final long serialVersionUID = 1L;
}
