// Stand-in for the language runtime, which is not rebuilt here: how it creates a module's values by name.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class ValueCreator {

	private static final Map<String, ValueCreator> runtimeValueCreators = new ConcurrentHashMap<>();

	/**
	 * Keeps the module's creator under the key "org/module:version".
	 */
	public static void addValueCreator(String orgName, String moduleName, String majorVersion, boolean isTestPkg,
									   ValueCreator valueCreator) {
		runtimeValueCreators.put(orgName + "/" + moduleName + ":" + majorVersion, valueCreator);
	}

	public static ValueCreator getValueCreator(String key) {
		return runtimeValueCreators.get(key);
	}

	public abstract Type getAnonType(int index, String typeName);

	public abstract MapValue<String, Object> createRecordValue(String typeName);

	public abstract BObject createObjectValue(String typeName, Scheduler scheduler, Strand parent,
											  Map<String, Object> properties, Object[] args);

	public abstract BError createErrorValue(String typeName, BString message, BError cause, Object details);

	public abstract Object call(Strand strand, String funcName, Object[] args);
}
