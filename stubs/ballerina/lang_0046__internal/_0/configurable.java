// Stand-in for the library module ballerina/lang.__internal, which is not rebuilt here: the lookup of a
// configurable variable's value in what the runtime's configuration kept for its module.
package ballerina.lang_0046__internal._0;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.configurable.ConfigMap;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.TypedescValue;

public class configurable {

	public static boolean hasConfigurableValue(Strand strand, BString org, BString module, BString version,
											   BString name, TypedescValue typedesc) {
		return ConfigMap.containsKey(new Module(org.getValue(), module.getValue(), version.getValue()),
				name.getValue());
	}

	/**
	 * The value is already of the typedesc's type: the configuration converted it.
	 */
	public static Object getConfigurableValue(Strand strand, BString org, BString module, BString version,
											  BString name, TypedescValue typedesc) {
		return ConfigMap.get(new Module(org.getValue(), module.getValue(), version.getValue()), name.getValue());
	}
}
