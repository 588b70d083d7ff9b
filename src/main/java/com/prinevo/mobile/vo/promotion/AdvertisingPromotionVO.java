/*
 * Serializable entry holding a type code, a title, keyword strings and a list of HotPointNewVO
 * items. It is the element type of the list that AdvertisingPromotion holds, so one envelope
 * carries several of these entries, each with its own items.
 */
package com.prinevo.mobile.vo.promotion;

import java.io.Serializable;
import java.util.List;

public class AdvertisingPromotionVO implements Serializable {

	private static final long serialVersionUID = -3427515225459005689L;
	private Integer advertisingType;
	private String title;
	private List<String> keywordList;
	/**
	 * Each HotPointNewVO may hold further HotPointNewVO items, so serializing this list walks the
	 * whole nested structure beneath it.
	 */
	private List<HotPointNewVO> hotPointNewVOList;
    
    public Integer getAdvertisingType() {
        return advertisingType;
    }
    
    public List<HotPointNewVO> getHotPointNewVOList() {
        return hotPointNewVOList;
    }
    
    public List<String> getKeywordList() {
        return keywordList;
    }
    
    public String getTitle() {
        return title;
    }
    
    public void setAdvertisingType(Integer advertisingType) {
        this.advertisingType = advertisingType;
    }
    
    public void setHotPointNewVOList(List<HotPointNewVO> hotPointNewVOList) {
        this.hotPointNewVOList = hotPointNewVOList;
    }
    
    public void setKeywordList(List<String> keywordList) {
        this.keywordList = keywordList;
    }
    
    public void setTitle(String title) {
        this.title = title;
    }
	
}
