/*
 * Looks up a record type by name and returns an empty MapValue of it; Counter and Gauge are
 * objects, so they are refused here like any unknown name, with ErrorValue quoting the name.
 */
package ballerina.observe._1.creators;

import ballerina.observe._1.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $_records {

	public static MapValue<String, Object> createRecordValue(String typeName) {
		Type type = switch (typeName) {
			case "Metric" -> $_init.$type$Metric;
			case "Snapshot" -> $_init.$type$Snapshot;
			case "PercentileValue" -> $_init.$type$PercentileValue;
			case "StatisticConfig" -> $_init.$type$StatisticConfig;
			default -> throw new ErrorValue("no record type '" + typeName + "' in ballerina/observe");
		};
		return new MapValue<>(type);
	}
}
