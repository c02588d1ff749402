/*
 * Declares the module's six configurable variables, three booleans and three strings, to the
 * runtime's ConfigMap, which reads their values from command-line arguments, config files and TOML
 * content.
 */
package ballerina.observe._1;

import ballerina.observe._1.constants.$_module_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.configurable.ConfigMap;

import java.nio.file.Path;
import java.util.Map;

public class $configurationMapper {

	/**
	 * Hands the runtime's configuration the module's configurable variables with their types.
	 */
	public static void $configureInit(String[] args, Path[] paths, String configContent) {
		// Map.of rejects a repeated key, so each name appears once; each must match a
		// -Cballerina.observe.<name> argument or a key of the [ballerina.observe] table.
		Map<String, Type> keys = Map.of("enabled", PredefinedTypes.TYPE_BOOLEAN,
				"provider", PredefinedTypes.TYPE_STRING,
				"metricsEnabled", PredefinedTypes.TYPE_BOOLEAN,
				"metricsReporter", PredefinedTypes.TYPE_STRING,
				"tracingEnabled", PredefinedTypes.TYPE_BOOLEAN,
				"tracingProvider", PredefinedTypes.TYPE_STRING);
		ConfigMap.initConfigurableVariables($_module_constants.$module0, keys, args, paths, configContent);
	}
}
