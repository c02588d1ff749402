// Stand-in for the language runtime, which is not rebuilt here: annotations of function pointers.
package io.ballerina.runtime.internal;

import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;

public final class AnnotationUtils {

	private AnnotationUtils() {
	}

	/**
	 * Attaches the entry kept under the pointer's name, if any, to the pointer's type.
	 */
	public static void processFPValueAnnotations(FPValue fpValue, MapValue annotationMap, String name) {
		if (annotationMap.containsKey(name)) {
			fpValue.getType().setAnnotations(annotationMap.get(name));
		}
	}
}
