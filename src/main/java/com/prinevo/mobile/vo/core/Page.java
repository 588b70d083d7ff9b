package com.prinevo.mobile.vo.core;

import java.io.Serializable;

/**
 * 分页. A page of T, held by the search, CMS and groupon value objects.
 */
public class Page<T> implements Serializable {

	private static final long serialVersionUID = 1L;
}
