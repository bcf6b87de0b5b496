/*
 * Drives the Cacher returned by CacherResourceHolder through removal and expiry, then the
 * JedisTemplet bulk calls. The second test casts that same instance, so it only passes when it
 * also implements JedisTemplet.
 */
package com.fenretor.cache.support;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;

import com.fenretor.cache.jedis.JedisTemplet;
import com.fenretor.cache.jedis.RedisKey;

public class CacherResourceHolderTest {

	@Test
	public void putGetRemoveAndExpire() throws Exception {
		Cacher cacher = CacherResourceHolder.get();
		cacher.put("a", "1", 30);
		cacher.remove("a");
		assertNull(cacher.get("a"));
		cacher.put("b", "2", 1);
		assertEquals("2", cacher.get("b"));
		// Waits 1.5 seconds, past the one-second timeout passed to put, so the entry has expired.
		Thread.sleep(1500);
		assertNull(cacher.get("b"));
	}

	@Test
	public void msetGetDel() throws Exception {
		JedisTemplet templet = (JedisTemplet) CacherResourceHolder.get();
		ArrayList<RedisKey> keys = new ArrayList<>(Arrays.asList(new RedisKey("m", "a"), new RedisKey("m", "b")));
		templet.mset(keys, new ArrayList<>(Arrays.asList("1", "2")));
		assertEquals("2", templet.get(keys.get(1)));
		// DEL returns the number of keys it removed, and both keys were just set, so it returns 2.
		assertEquals(2, (long) templet.del(keys));
		assertNull(templet.get(keys.get(0)));
	}
}
