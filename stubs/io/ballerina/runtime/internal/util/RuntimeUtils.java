// Stand-in for the language runtime, which is not rebuilt here: how errors are reported at the end of a
// run, as "error: <message>" on stderr.
package io.ballerina.runtime.internal.util;

import io.ballerina.runtime.api.values.BError;

public final class RuntimeUtils {

	private RuntimeUtils() {
	}

	public static void handleBErrorAndExit(BError error) {
		handleAllRuntimeErrorsAndExit(error);
	}

	public static void handleAllRuntimeErrorsAndExit(Throwable throwable) {
		handleAllRuntimeErrors(throwable);
		Runtime.getRuntime().exit(1);
	}

	/**
	 * A returned error ends the program; any other value is ignored.
	 */
	public static void handleRuntimeReturnValues(Object returnValue) {
		if (returnValue instanceof BError error) {
			handleBErrorAndExit(error);
		}
	}

	public static void handleAllRuntimeErrors(Throwable throwable) {
		System.err.println("error: " + (throwable instanceof BError ? throwable.getMessage() : throwable));
	}

	public static void handleRuntimeErrorReturns(Object returnValue) {
		if (returnValue instanceof BError error) {
			handleAllRuntimeErrors(error);
		}
	}
}
