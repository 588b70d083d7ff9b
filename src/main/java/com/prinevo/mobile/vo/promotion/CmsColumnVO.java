package com.prinevo.mobile.vo.promotion;

import com.prinevo.mobile.vo.core.Page;
import com.prinevo.mobile.vo.groupon.GrouponVO;
import com.prinevo.mobile.vo.product.ProductVO;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Carries products and groupons both as plain lists and as pages. No code here keeps a list and
 * its page in step.
 */
public class CmsColumnVO implements Serializable {
    
    private static final long serialVersionUID = 1098270580796729970L;
    private Long id;
    private String name;

    private List<ProductVO> productList;
    private String logoPicUrl;
    /**
     * startTime and endTime are stored as given, with no check that start precedes end. The
     * getters return the same mutable Date objects, so changing one changes the column.
     */
    private Date startTime;
    private Date endTime;
    /**
     * Integer, so null is possible. Nothing here ties its value to which of the lists or pages are
     * filled.
     */
    private Integer cmsColumnType;
    private List<GrouponVO> grouponVOList;
	private Page<ProductVO> productPage;
	private Page<GrouponVO> grouponVOPage;  

	public Integer getCmsColumnType() {
		return cmsColumnType;
	}

	public void setCmsColumnType(Integer cmsColumnType) {
		this.cmsColumnType = cmsColumnType;
	}

	public List<GrouponVO> getGrouponVOList() {
		return grouponVOList;
	}

	public void setGrouponVOList(List<GrouponVO> grouponVOList) {
		this.grouponVOList = grouponVOList;
	}

	/**
     * @return the id
     */
    public Long getId() {
        return id;
    }

    /**
     * @param id the id to set
     */
    public void setId(Long id) {
        this.id = id;
    }

    /**
     * @return the name
     */
    public String getName() {
        return name;
    }

    /**
     * @param name the name to set
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * @return the productList
     */
    public List<ProductVO> getProductList() {
        return productList;
    }

    /**
     * @param productList the productList to set
     */
    public void setProductList(List<ProductVO> productList) {
        this.productList = productList;
    }

    /**
     * @return the logoPicUrl
     */
    public String getLogoPicUrl() {
        return logoPicUrl;
    }

    /**
     * @param logoPicUrl the logoPicUrl to set
     */
    public void setLogoPicUrl(String logoPicUrl) {
        this.logoPicUrl = logoPicUrl;
    }

    /**
     * @return the startTime
     */
    public Date getStartTime() {
        return startTime;
    }

    /**
     * @param startTime the startTime to set
     */
    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    /**
     * @return the endTime
     */
    public Date getEndTime() {
        return endTime;
    }

    /**
     * @param endTime the endTime to set
     */
    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

	public Page<ProductVO> getProductPage() {
		return productPage;
	}

	public void setProductPage(Page<ProductVO> productPage) {
		this.productPage = productPage;
	}

	public Page<GrouponVO> getGrouponVOPage() {
		return grouponVOPage;
	}

	public void setGrouponVOPage(Page<GrouponVO> grouponVOPage) {
		this.grouponVOPage = grouponVOPage;
	}

      
}
