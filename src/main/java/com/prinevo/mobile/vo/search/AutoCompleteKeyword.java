/*
 * Bundles autocomplete output: a list of keyword entries plus two recommended category slots, each
 * an id and name pair (CID1 with CNA1, CID2 with CNA2). The list is stored and returned as the
 * same reference.
 */
package com.prinevo.mobile.vo.search;

import java.io.Serializable;
import java.util.List;

/**
 * 自动完成关键字VO
 */
public class AutoCompleteKeyword implements Serializable{

	private static final long serialVersionUID = -1620702592629940890L;
	private List<SearchKeywordVO> keywordList;//关键字列表部分
    private long recommendCID1;//推荐大类长ID
    private long recommendCID2;//推荐小类长ID
    private String recommendCNA1;//推荐大类名
    private String recommendCNA2;//推荐小类名
    
    public List<SearchKeywordVO> getKeywordList() {
        return keywordList;
    }
    /**
     * Returns 0 when never set, because the field is a primitive long, so a caller cannot tell an
     * unset id from an id of 0. The name fields, by contrast, are null when unset.
     */
    public long getRecommendCID1() {
        return recommendCID1;
    }
    public long getRecommendCID2() {
        return recommendCID2;
    }
    public String getRecommendCNA1() {
        return recommendCNA1;
    }
    public String getRecommendCNA2() {
        return recommendCNA2;
    }
    public void setKeywordList(List<SearchKeywordVO> keywordList) {
        this.keywordList = keywordList;
    }
    public void setRecommendCID1(long recommendCID1) {
        this.recommendCID1 = recommendCID1;
    }
    public void setRecommendCID2(long recommendCID2) {
        this.recommendCID2 = recommendCID2;
    }
    public void setRecommendCNA1(String recommendCNA1) {
        this.recommendCNA1 = recommendCNA1;
    }
    public void setRecommendCNA2(String recommendCNA2) {
        this.recommendCNA2 = recommendCNA2;
    }
    
}
