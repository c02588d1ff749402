// Stand-in for the language runtime, which is not rebuilt here: the values of configurable variables, read
// from -C<org>.<module>.<name>=<value> arguments and from TOML ([<org>.<module>] tables of name = value
// lines, with true or false and double-quoted strings). An argument wins over TOML.
package io.ballerina.runtime.internal.configurable;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;

public final class ConfigMap {

	private static final Map<Module, Map<String, Object>> configValues = new HashMap<>();

	private ConfigMap() {
	}

	/**
	 * Reads the values of the module's configurable variables, named with their types in keys, and keeps
	 * them converted to those types.
	 */
	public static void initConfigurableVariables(Module module, Map<String, Type> keys, String[] args,
												 Path[] paths, String configContent) {
		Map<String, Object> values = new HashMap<>();
		for (Path path : paths) {
			try {
				readToml(module, keys, Files.readString(path), values);
			} catch (IOException e) {
				throw new ErrorValue("cannot read configuration file '" + path + "': " + e);
			}
		}
		if (configContent != null) {
			readToml(module, keys, configContent, values);
		}
		String prefix = "-C" + module.org() + "." + module.name() + ".";
		for (String arg : args) {
			int separator = arg.indexOf('=');
			if (arg.startsWith(prefix) && separator > 0) {
				put(keys, arg.substring(prefix.length(), separator), arg.substring(separator + 1), false, values);
			}
		}
		configValues.put(module, values);
	}

	public static boolean containsKey(Module module, String name) {
		return configValues.getOrDefault(module, Map.of()).containsKey(name);
	}

	public static Object get(Module module, String name) {
		return configValues.getOrDefault(module, Map.of()).get(name);
	}

	private static void readToml(Module module, Map<String, Type> keys, String content, Map<String, Object> values) {
		// Lines before any table header are skipped, unlike Ballerina, which also reads a root
		// module's values from the file's top level.
		boolean inModuleTable = false;
		for (String line : content.replaceFirst("^\uFEFF", "").split("\\R")) {
			line = stripComment(line).trim();
			int separator = line.indexOf('=');
			if (line.startsWith("[") && line.endsWith("]")) {
				String table = line.substring(1, line.length() - 1).trim();
				inModuleTable = table.equals(module.org() + "." + module.name());
			} else if (inModuleTable && separator > 0) {
				put(keys, line.substring(0, separator).trim(), line.substring(separator + 1).trim(), true, values);
			}
		}
	}

	private static String stripComment(String line) {
		boolean quoted = false;
		for (int i = 0; i < line.length(); i++) {
			if (line.charAt(i) == '"') {
				quoted = !quoted;
			} else if (line.charAt(i) == '#' && !quoted) {
				return line.substring(0, i);
			}
		}
		return line;
	}

	/**
	 * Converts the text to the variable's type: a TOML string must be quoted, an argument is taken as it is.
	 */
	private static void put(Map<String, Type> keys, String name, String text, boolean toml,
							Map<String, Object> values) {
		Type type = keys.get(name);
		if (type == null) {
			return;
		}
		boolean quoted = text.length() >= 2 && text.startsWith("\"") && text.endsWith("\"");
		// Only boolean and string variables take a value; any other type panics, unlike Ballerina,
		// whose configurables also take int, float, decimal and structured values.
		if (type == PredefinedTypes.TYPE_BOOLEAN && (text.equals("true") || text.equals("false"))) {
			values.put(name, Boolean.valueOf(text));
		} else if (type == PredefinedTypes.TYPE_STRING && (quoted || !toml)) {
			// Escapes inside a TOML string stay as written, whereas TOML turns \n or \" into the
			// character.
			values.put(name, StringUtils.fromString(toml ? text.substring(1, text.length() - 1) : text));
		} else {
			throw new ErrorValue("invalid value for configurable variable '" + name + "': expected type '"
					+ type.getName() + "', found '" + text + "'");
		}
	}
}
