/*
 * Builds a cache key string by joining a module name and a key with a colon.
 */
package com.fenretor.cache.jedis;

import java.io.Serializable;

public class RedisKey implements Serializable {
	private static final long serialVersionUID = -5399411746999150166L;

	public RedisKey(String module, String key) {
		this.module = module;
		this.key = key;
	}

	public void setModule(String module) {
		this.module = module;
	}

	public void setKey(String key) {
		this.key = key;
	}

	/**
	 * Example: module "user" and key "42" give "user:42"; a null part appears as the text "null".
	 */
	private String makeRedisKeyString() {
		return this.module + ":" + this.key;
	}

	private String module;

	private String key;

	public String getRedisKey() {
		return makeRedisKeyString();
	}

}
