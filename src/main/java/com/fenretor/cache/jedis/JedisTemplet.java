/*
 * Declares a key-value contract for strings and byte arrays. Every key is a RedisKey except in the
 * one setByte overload that takes a raw String key. The three-argument set is the only member that
 * declares no checked exception.
 */
package com.fenretor.cache.jedis;

import java.util.ArrayList;

public interface JedisTemplet {


	public String set(RedisKey key, String value, int time);

	public String get(RedisKey key) throws Exception;

	public String set(RedisKey key, String value) throws Exception;

	public String mset(ArrayList<RedisKey> keys, ArrayList<String> values) throws Exception;

	public Long del(RedisKey key) throws Exception;

	public Long del(ArrayList<RedisKey> keys) throws Exception;

	public String setByte(RedisKey key, byte[] value) throws Exception;

	public String setByte(String key, byte[] value) throws Exception;

	public byte[] getByte(RedisKey key) throws Exception;

	public Long expire(RedisKey key, int time) throws Exception;

}
