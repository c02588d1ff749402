// Stand-in for the language runtime, which is not rebuilt here: where the configuration comes from.
package io.ballerina.runtime.internal.configurable.providers;

import java.nio.file.Path;

public class ConfigDetails {

	public final Path[] paths;
	public final String configContent;

	public ConfigDetails(Path[] paths, String configContent) {
		this.paths = paths;
		this.configContent = configContent;
	}
}
