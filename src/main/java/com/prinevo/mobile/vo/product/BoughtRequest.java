package com.prinevo.mobile.vo.product;

import java.io.Serializable;

/**
 * Request carrying a user id, a category id and paging values.
 */
public class BoughtRequest implements Serializable {

	private static final long serialVersionUID = 1L;

	private long userId;

	private int categoryId;

	/**
	 * These defaults apply to the no-argument and two-argument constructors: page 1, 12 items per
	 * page.
	 */
	private int pageNum = 1;

	private int pageSize = 12;

	public BoughtRequest() {
	}

	public BoughtRequest(long userId, int categoryId) {
		this.userId = userId;
		this.categoryId = categoryId;
	}

	/**
	 * Values are stored as given, with no range check. A zero or negative page number or size
	 * passes through unchanged.
	 */
	public BoughtRequest(long userId, int categoryId, int pageNum, int pageSize) {
		this.userId = userId;
		this.categoryId = categoryId;
		this.pageNum = pageNum;
		this.pageSize = pageSize;
	}

	/**
	 * @return the categoryId
	 */
	public int getCategoryId() {
		return categoryId;
	}

	/**
	 * @return the pageNum
	 */
	public int getPageNum() {
		return pageNum;
	}

	/**
	 * @return the pageSize
	 */
	public int getPageSize() {
		return pageSize;
	}

	/**
	 * @return the userId
	 */
	public long getUserId() {
		return userId;
	}

	/**
	 * @param categoryId
	 *            the categoryId to set
	 */
	public void setCategoryId(int categoryId) {
		this.categoryId = categoryId;
	}

	/**
	 * @param pageNum
	 *            the pageNum to set
	 */
	public void setPageNum(int pageNum) {
		this.pageNum = pageNum;
	}

	/**
	 * @param pageSize
	 *            the pageSize to set
	 */
	public void setPageSize(int pageSize) {
		this.pageSize = pageSize;
	}

	/**
	 * @param userId
	 *            the userId to set
	 */
	public void setUserId(long userId) {
		this.userId = userId;
	}
}
