// Stand-in for the language runtime, which is not rebuilt here: where it keeps facts about itself. Nothing in
// this program reads them, so none is kept.
package io.ballerina.runtime.internal;

public final class RepositoryImpl {

	private RepositoryImpl() {
	}

	public static void addBallerinaRuntimeInformation(String home, String version, boolean observabilityIncluded) {
	}
}
