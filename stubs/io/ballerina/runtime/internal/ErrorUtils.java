// Stand-in for the language runtime, which is not rebuilt here: the errors it raises itself.
package io.ballerina.runtime.internal;

import io.ballerina.runtime.internal.values.ErrorValue;

public final class ErrorUtils {

	private ErrorUtils() {
	}

	public static ErrorValue createCancelledFutureError() {
		return new ErrorValue("future is already cancelled");
	}
}
