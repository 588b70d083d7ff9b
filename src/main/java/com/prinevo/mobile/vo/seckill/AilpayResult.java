/*
 * Serializable holder for one result: a result code, an error description, an access token, a
 * ytoken string and a list of GoodReceiverVO addresses. Each field is reached only through its
 * plain getter and setter, and no value is checked or given a default beyond Java's own null and
 * zero.
 */
package com.prinevo.mobile.vo.seckill;

import com.prinevo.mobile.vo.address.GoodReceiverVO;

import java.io.Serializable;
import java.util.List;

/**
 * 支付宝信息
 * 
 * 
 */
public class AilpayResult implements Serializable {
	private static final long serialVersionUID = 177841781626404588L;
	private String accesstoken;// 微笑握手方式自营getrequestToken方法调用有结果时返回该字段注意ylbytoken为空 只传递accesstoken过去
	private String errorInfo;// if resultCode !=0 输出错误描述
	private List<GoodReceiverVO> gooreceiverlist;// 返回用户地址的列表
	/**
	 * As a primitive int, resultCode reads 0 until set, which its field note calls the normal
	 * result, so an object that was never filled looks like success.
	 */
	private int resultCode;// result码0表示查询返回正常错误返回参考返回码解析
	private String ytoken;// 用户商家相对应的mappingid

	/**
	 * Being static, it returns the fixed serialVersionUID and not any instance state.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}

	public String getAccesstoken() {
		return accesstoken;
	}

	public String getErrorInfo() {
		return errorInfo;
	}

	public List<GoodReceiverVO> getGooreceiverlist() {
		return gooreceiverlist;
	}

	public int getResultCode() {
		return resultCode;
	}

	public String getYtoken() {
		return ytoken;
	}

	public void setAccesstoken(String accesstoken) {
		this.accesstoken = accesstoken;
	}

	public void setErrorInfo(String errorInfo) {
		this.errorInfo = errorInfo;
	}

	public void setGooreceiverlist(List<GoodReceiverVO> gooreceiverlist) {
		this.gooreceiverlist = gooreceiverlist;
	}

	public void setResultCode(int resultCode) {
		this.resultCode = resultCode;
	}

	public void setYtoken(String ytoken) {
		this.ytoken = ytoken;
	}

}
