/*
 * True for null or zero length; a string of spaces counts as filled.
 */
package com.evdazo.f3.android.util.base;

public class StringUtil {
	public static boolean isNullOrEmpty(String value) {
		return value == null || value.length() == 0;
	}
}
