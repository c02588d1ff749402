// Stand-in for the language runtime, which is not rebuilt here: the check of the running Java.
package io.ballerina.runtime.internal.util;

import io.ballerina.runtime.internal.values.ErrorValue;

public final class CompatibilityChecker {

	private CompatibilityChecker() {
	}

	/**
	 * Refuses a Java of another feature release than the one compiled for, or an older update of it.
	 */
	public static void verifyJavaCompatibility(String compiledVersion) {
		Runtime.Version compiled = Runtime.Version.parse(compiledVersion);
		Runtime.Version running = Runtime.version();
		if (running.feature() != compiled.feature() || running.compareToIgnoreOptional(compiled) < 0) {
			throw new ErrorValue("incompatible Java version: compiled for Java " + compiledVersion
					+ ", running on Java " + running);
		}
	}
}
