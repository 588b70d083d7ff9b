/*
 * Serializable pair of two nullable Long times, one for Android and one for iOS, each set and read
 * on its own.
 */
package com.prinevo.mobile.vo.home;

import java.io.Serializable;

public class DailyTimeVO implements Serializable {

	private static final long serialVersionUID = 2298540965215714122L;
	private Long androidTime;
	private Long iosDailyTime;

	public Long getAndroidTime() {
		return androidTime;
	}

	public Long getIosDailyTime() {
		return iosDailyTime;
	}

	public void setAndroidTime(Long androidTime) {
		this.androidTime = androidTime;
	}

	public void setIosDailyTime(Long iosDailyTime) {
		this.iosDailyTime = iosDailyTime;
	}

}
