// Stand-in for the language runtime, which is not rebuilt here: what a program does as it starts and ends.
package io.ballerina.runtime.internal.launch;

import io.ballerina.runtime.internal.configurable.providers.ConfigDetails;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;

public final class LaunchUtils {

	private LaunchUtils() {
	}

	/**
	 * The TOML files named in BAL_CONFIG_FILES, else ./Config.toml where it exists, and the TOML text in
	 * BAL_CONFIG_DATA.
	 */
	public static ConfigDetails getConfigurationDetails() {
		String files = System.getenv("BAL_CONFIG_FILES");
		Path defaultFile = Path.of("Config.toml");
		Path[] paths;
		if (files != null) {
			paths = Arrays.stream(files.split(File.pathSeparator)).filter(file -> !file.isBlank()).map(Path::of)
					.toArray(Path[]::new);
		} else {
			paths = Files.exists(defaultFile) ? new Path[] {defaultFile} : new Path[0];
		}
		return new ConfigDetails(paths, System.getenv("BAL_CONFIG_DATA"));
	}

	/**
	 * Starts the registered listeners. Nothing in this program registers one, and signals reach the JVM's
	 * shutdown hooks as they are.
	 */
	public static void startListenersAndSignalHandler(boolean isService) {
	}

	public static void stopListeners(boolean isService) {
	}
}
