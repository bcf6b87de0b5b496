package com.fenretor.cache.support;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class CacherResourceHolderTest {

	@Test
	public void putGetRemoveAndExpire() throws Exception {
		Cacher cacher = CacherResourceHolder.get();
		cacher.put("a", "1", 30);
		cacher.remove("a");
		assertNull(cacher.get("a"));
		cacher.put("b", "2", 1);
		assertEquals("2", cacher.get("b"));
		Thread.sleep(1500);
		assertNull(cacher.get("b"));
	}
}
