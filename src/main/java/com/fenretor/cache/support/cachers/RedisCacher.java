/*
 * Adapts a pooled Jedis client to two interfaces. The Cacher calls store Java-serialized objects
 * under the bytes of the key's toString with an expiry in seconds. The JedisTemplet calls pass
 * keys from RedisKey.getRedisKey with string or byte values straight to Redis.
 */
package com.fenretor.cache.support.cachers;

import java.io.Serializable;
import java.util.ArrayList;

import org.apache.commons.lang3.SerializationUtils;

import com.fenretor.cache.jedis.JedisTemplet;
import com.fenretor.cache.jedis.RedisKey;
import com.fenretor.cache.support.Cacher;

import redis.clients.jedis.JedisPooled;

public class RedisCacher implements Cacher, JedisTemplet {

	private JedisPooled jedis;

	public RedisCacher(String host, int port) {
		jedis = new JedisPooled(host, port);
	}

	public void put(Object key, Object value, long timeout) {
		// The cast throws unless the value implements Serializable; SETEX takes the timeout in
		// seconds.
		jedis.setex(key.toString().getBytes(), timeout, SerializationUtils.serialize((Serializable) value));
	}

	public void remove(Object key) {
		jedis.del(key.toString().getBytes());
	}

	public Object get(Object key) {
		byte[] value = jedis.get(key.toString().getBytes());
		// A missing key yields null, which is returned without reaching deserialize.
		return value == null ? null : SerializationUtils.deserialize(value);
	}

	public String set(RedisKey key, String value, int time) {
		return jedis.setex(key.getRedisKey(), time, value);
	}

	public String get(RedisKey key) {
		return jedis.get(key.getRedisKey());
	}

	public String set(RedisKey key, String value) {
		return jedis.set(key.getRedisKey(), value);
	}

	public String mset(ArrayList<RedisKey> keys, ArrayList<String> values) {
		// Builds the alternating layout MSET expects: keys [k1,k2] with values [v1,v2] become
		// [k1,v1,k2,v2]; values needs at least as many entries as keys, and extra values are
		// ignored.
		String[] keysValues = new String[keys.size() * 2];
		for (int i = 0; i < keys.size(); i++) {
			keysValues[2 * i] = keys.get(i).getRedisKey();
			keysValues[2 * i + 1] = values.get(i);
		}
		return jedis.mset(keysValues);
	}

	public Long del(RedisKey key) {
		return jedis.del(key.getRedisKey());
	}

	public Long del(ArrayList<RedisKey> keys) {
		return jedis.del(keys.stream().map(RedisKey::getRedisKey).toArray(String[]::new));
	}

	public String setByte(RedisKey key, byte[] value) {
		return setByte(key.getRedisKey(), value);
	}

	public String setByte(String key, byte[] value) {
		return jedis.set(key.getBytes(), value);
	}

	public byte[] getByte(RedisKey key) {
		// Looks up the bytes of the key string, the same key bytes setByte writes under.
		return jedis.get(key.getRedisKey().getBytes());
	}

	public Long expire(RedisKey key, int time) {
		return jedis.expire(key.getRedisKey(), time);
	}
}
