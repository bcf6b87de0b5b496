package com.fenretor.cache.support.cachers;

import java.io.Serializable;

import org.apache.commons.lang3.SerializationUtils;

import com.fenretor.cache.support.Cacher;

import redis.clients.jedis.JedisPooled;

public class RedisCacher implements Cacher {

	private JedisPooled jedis;

	public RedisCacher(String host, int port) {
		jedis = new JedisPooled(host, port);
	}

	public void put(Object key, Object value, long timeout) {
		jedis.setex(key.toString().getBytes(), timeout, SerializationUtils.serialize((Serializable) value));
	}

	public void remove(Object key) {
		jedis.del(key.toString().getBytes());
	}

	public Object get(Object key) {
		byte[] value = jedis.get(key.toString().getBytes());
		return value == null ? null : SerializationUtils.deserialize(value);
	}
}
