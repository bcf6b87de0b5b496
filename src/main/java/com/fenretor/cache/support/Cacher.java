/*
 * Minimal cache contract that stores, removes and fetches values by object keys.
 */
package com.fenretor.cache.support;

public interface Cacher {
	public void put(Object key, Object value, long timeout);
	
	public void remove(Object key);
	
	public Object get(Object key);
}
