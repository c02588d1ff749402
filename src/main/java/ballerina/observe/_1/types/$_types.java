/*
 * Creates the module's four record types and two object types, each stored with a typedesc in
 * static fields of $_init. Annotation processing, record and object creation, the union type
 * constants and the init body all read those fields, so this must run before them.
 */
package ballerina.observe._1.types;

import ballerina.observe._1.$_init;

import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

import static ballerina.observe._1.constants.$_module_constants.$module0;

public class $_types {

	/**
	 * Each call makes new type instances, so values built before a repeat call would no longer
	 * share the type now held in $_init's fields.
	 */
	public static void $createTypes() {
		$_init.$type$Metric = new BRecordType("Metric", $module0);
		$_init.$typedesce$Metric = new TypedescValueImpl($_init.$type$Metric, new MapValue[0]);
		$_init.$type$Snapshot = new BRecordType("Snapshot", $module0);
		$_init.$typedesce$Snapshot = new TypedescValueImpl($_init.$type$Snapshot, new MapValue[0]);
		$_init.$type$PercentileValue = new BRecordType("PercentileValue", $module0);
		$_init.$typedesce$PercentileValue = new TypedescValueImpl($_init.$type$PercentileValue, new MapValue[0]);
		$_init.$type$StatisticConfig = new BRecordType("StatisticConfig", $module0);
		$_init.$typedesce$StatisticConfig = new TypedescValueImpl($_init.$type$StatisticConfig, new MapValue[0]);
		$_init.$type$Counter = new BObjectType("Counter", $module0);
		$_init.$typedesce$Counter = new TypedescValueImpl($_init.$type$Counter, new MapValue[0]);
		$_init.$type$Gauge = new BObjectType("Gauge", $module0);
		$_init.$typedesce$Gauge = new TypedescValueImpl($_init.$type$Gauge, new MapValue[0]);
	}
}
