/*
 * Holds one keyword with its result count and separate lists of category ids and category names.
 * The class does not link the two lists, so any pairing by position depends on whoever fills them.
 */
package com.prinevo.mobile.vo.search;

import java.io.Serializable;
import java.util.List;

public class SearchKeywordVO implements Serializable{

	private static final long serialVersionUID = -5254425470282094798L;
	private String keyword;//显示关键字
    /**
     * An Integer, so a keyword with no count is null rather than 0.
     */
    private Integer resultCount;//结果数量
    private List<Long> categoryIdList;//品类id列表
    private List<String> categoryNameList;//品类名称列表
    public String getKeyword() {
        return keyword;
    }
    public Integer getResultCount() {
        return resultCount;
    }
    public List<Long> getCategoryIdList() {
        return categoryIdList;
    }
    public List<String> getCategoryNameList() {
        return categoryNameList;
    }
    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }
    public void setResultCount(Integer resultCount) {
        this.resultCount = resultCount;
    }
    public void setCategoryIdList(List<Long> categoryIdList) {
        this.categoryIdList = categoryIdList;
    }
    public void setCategoryNameList(List<String> categoryNameList) {
        this.categoryNameList = categoryNameList;
    }
   
}
