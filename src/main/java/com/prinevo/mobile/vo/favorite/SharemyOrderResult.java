/*
 * Gathers what sharing an order returns: text content, image and icon URLs, a share link, the
 * related products, and a result code with error text. Setters store values as given, including
 * list references, so the caller keeps the lists and any later change to them shows through the
 * getters.
 */
package com.prinevo.mobile.vo.favorite;

import com.prinevo.mobile.vo.product.ProductVO;

import java.io.Serializable;
import java.util.List;

/**
 * Title: SharemyOrderResult.java <br>
 */

public class SharemyOrderResult implements Serializable {

    private static final long serialVersionUID = 1442959787684923963L;

    private String content;

    private String errorInfo;

    /**
     * Either list stays null if never set, so readers should not assume an empty list.
     */
    private List<String> imageurls;

    private List<ProductVO> listproduct;

    private String myiconurl;

    /**
     * Primitive int, so an unset result code reads as 0 rather than null, unlike the Integer codes
     * in the coupon results.
     */
    private int resultCode;

    private String shareurl;

    public String getContent() {
        return content;
    }

    public String getErrorInfo() {
        return errorInfo;
    }

    public List<String> getImageurls() {
        return imageurls;
    }

    public List<ProductVO> getListproduct() {
        return listproduct;
    }

    public String getMyiconurl() {
        return myiconurl;
    }

    public int getResultCode() {
        return resultCode;
    }

    public String getShareurl() {
        return shareurl;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setErrorInfo(String errorInfo) {
        this.errorInfo = errorInfo;
    }

    public void setImageurls(List<String> imageurls) {
        this.imageurls = imageurls;
    }

    public void setListproduct(List<ProductVO> listproduct) {
        this.listproduct = listproduct;
    }

    public void setMyiconurl(String myiconurl) {
        this.myiconurl = myiconurl;
    }

    public void setResultCode(int resultCode) {
        this.resultCode = resultCode;
    }

    public void setShareurl(String shareurl) {
        this.shareurl = shareurl;
    }
}
