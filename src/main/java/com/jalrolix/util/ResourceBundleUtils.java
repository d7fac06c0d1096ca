/*
 * Looks up string values by key in the "config" resource bundle; a missing key throws
 * MissingResourceException.
 */
package com.jalrolix.util;

import java.util.ResourceBundle;

public class ResourceBundleUtils {
	private ResourceBundleUtils(){
		
	}
	public static String getResource(String key) {
		return ResourceBundle.getBundle("config").getString(key);
	}
}
