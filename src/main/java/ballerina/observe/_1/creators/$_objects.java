/*
 * Builds Counter and Gauge objects for the runtime's value creator. createObjectValue chooses the
 * type, the ordered field names and one default pointer per field, and $init fills the fields from
 * the given args or, past their end, from those pointers; scheduler and properties are not read.
 */
package ballerina.observe._1.creators;

import ballerina.observe._1.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.ObjectValue;

import java.util.Arrays;
import java.util.Map;

public class $_objects {

	public static BObject createObjectValue(String typeName, Scheduler scheduler, Strand parent,
											Map<String, Object> properties, Object[] args) {
		switch (typeName) {
			case "Counter":
				// defaults[0] is null because name has no default; an empty args would call
				// null.call and throw NullPointerException.
				return $init($_init.$type$Counter, parent, args, new String[] {"name", "desc", "tags"},
						new FPValue[] {null, $_init.$Counter_$init$_desc, $_init.$Counter_$init$_tags});
			case "Gauge":
				return $init($_init.$type$Gauge, parent, args, new String[] {"name", "desc", "tags", "statisticConfig"},
						new FPValue[] {null, $_init.$Gauge_$init$_desc, $_init.$Gauge_$init$_tags,
								$_init.$Gauge_$init$_statisticConfig});
			default:
				throw new ErrorValue("no object type '" + typeName + "' in ballerina/observe");
		}
	}

	/**
	 * The object's init keeps each parameter as the field of its name. A trailing argument that is not
	 * given takes the value of its default pointer, called with the parent strand and the parameters
	 * before it.
	 */
	private static BObject $init(Type type, Strand parent, Object[] args, String[] fieldNames, FPValue[] defaults) {
		ObjectValue object = new ObjectValue(type);
		Object[] params = new Object[fieldNames.length + 1];
		params[0] = parent;
		for (int i = 0; i < fieldNames.length; i++) {
			// Each default sees the values chosen before it: for Counter with args {name}, i=1
			// calls the desc pointer with {parent, name} and i=2 the tags pointer with {parent,
			// name, desc}; args beyond the field count are ignored.
			params[i + 1] = i < args.length ? args[i] : defaults[i].call(Arrays.copyOf(params, i + 1));
			object.set(fieldNames[i], params[i + 1]);
		}
		return object;
	}
}
