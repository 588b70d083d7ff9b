/*
 * Wraps recommendations as a map from a String key to a list of ProductVO. The map is kept as the
 * same reference, so changes made through the getter reach this object.
 */
package com.prinevo.mobile.vo.search;

import com.prinevo.mobile.vo.product.ProductVO;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * 推荐对象
 */
public class SearchRecommendVO implements Serializable {

	private static final long serialVersionUID = 1L;
	
	/**
	 * 推荐信息
	 */
	private Map<String, List<ProductVO>> recomMap;

	public Map<String, List<ProductVO>> getRecomMap() {
		return recomMap;
	}

	public void setRecomMap(Map<String, List<ProductVO>> recomMap) {
		this.recomMap = recomMap;
	}

}
