// Stand-in for the language runtime, which is not rebuilt here: string values from Java strings.
package io.ballerina.runtime.api.utils;

import io.ballerina.runtime.api.values.BString;

public final class StringUtils {

	private StringUtils() {
	}

	public static BString fromString(String value) {
		return new StringValue(value);
	}

	private record StringValue(String getValue) implements BString {
		@Override public String toString() {
			return getValue;
		}
	}
}
