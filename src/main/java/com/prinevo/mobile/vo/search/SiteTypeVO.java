package com.prinevo.mobile.vo.search;

import java.io.Serializable;

/**
 * Site-type entry of a search result's site-type facet.
 */
public class SiteTypeVO implements Serializable {

	private static final long serialVersionUID = 1L;
}
