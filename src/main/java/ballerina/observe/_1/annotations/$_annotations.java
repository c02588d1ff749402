/*
 * Copies annotation data kept by type name onto the module's six types; a type with no entry is
 * left as it is.
 */
package ballerina.observe._1.annotations;

import ballerina.observe._1.$_init;

import io.ballerina.runtime.api.types.Type;

public class $_annotations {

	/**
	 * Attaches each entry of $annotation_data that is kept under a type's name to that type.
	 */
	public static void $process_annotations() {
		// The six types must already exist through $_types.$createTypes, since a null element
		// would make type.getName() throw NullPointerException.
		for (Type type : new Type[] {$_init.$type$Metric, $_init.$type$Snapshot, $_init.$type$PercentileValue,
				$_init.$type$StatisticConfig, $_init.$type$Counter, $_init.$type$Gauge}) {
			if ($_init.$annotation_data.containsKey(type.getName())) {
				type.setAnnotations($_init.$annotation_data.get(type.getName()));
			}
		}
	}
}
