// Stand-in for the language runtime, which is not rebuilt here: where it keeps facts about itself.
package io.ballerina.runtime.internal;

public final class RepositoryImpl {

	private static String balHome;
	private static String balVersion;
	private static boolean isObservabilityIncluded;

	private RepositoryImpl() {
	}

	public static void addBallerinaRuntimeInformation(String home, String version, boolean observabilityIncluded) {
		balHome = home;
		balVersion = version;
		isObservabilityIncluded = observabilityIncluded;
	}
}
