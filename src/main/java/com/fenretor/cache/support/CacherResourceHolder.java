/*
 * Gives every caller one shared RedisCacher, created at class load from the redis.host property on
 * port 6379; the cacher name is ignored.
 */
package com.fenretor.cache.support;

import com.fenretor.cache.support.cachers.RedisCacher;

public class CacherResourceHolder {

	private static Cacher defualtCacher = new RedisCacher(System.getProperty("redis.host", "203.0.113.201"), 6379);

	public static Cacher get(String cacher) {
		return defualtCacher;
	}

	public static Cacher get() {
		return defualtCacher;
	}

}
