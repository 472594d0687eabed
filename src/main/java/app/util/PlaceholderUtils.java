/*
 * Static helpers; isBlank treats null, empty and whitespace-only strings such as "  " as blank.
 */
package app.util;

import java.util.regex.Pattern;

public abstract class PlaceholderUtils {
	private static final Pattern PLACEHOLDER_PATTERN = Pattern.compile("\\$\\{(.*?)\\}");
	
	public static boolean isBlank(String value) {
		return value == null || value.trim().isEmpty();
	}
}
