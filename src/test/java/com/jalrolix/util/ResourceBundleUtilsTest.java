/*
 * Checks that ResourceBundleUtils returns the configured value for a known key.
 */
package com.jalrolix.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ResourceBundleUtilsTest {
	@Test
	public void readsKeyFromConfig() {
		assertEquals("on", ResourceBundleUtils.getResource("test.key"));
	}
}
