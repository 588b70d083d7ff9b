package com.prinevo.mobile.vo.user;

import java.io.Serializable;

/**
 * 用户. The user of a groupon order.
 */
public class UserVO implements Serializable {

	private static final long serialVersionUID = 1L;
}
