/*
 * Supplies the current wall-clock time as milliseconds since the Unix epoch.
 */
package com.fenretor.cache.support.utils;

import java.util.Date;

public class DateUtil {

	/**
	 * 获得当前时间的毫秒数
	 */
	public static long timeOfNow() {
		return new Date().getTime();
	}
}
