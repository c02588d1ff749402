/*
 * Every anonymous type lookup throws ErrorValue quoting the name and giving the index, as no
 * anonymous type exists.
 */
package ballerina.observe._1.types;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_anon_types {

	/**
	 * The module defines no anonymous type.
	 */
	public static Type getAnonType(int index, String typeName) {
		throw new ErrorValue("no anonymous type '" + typeName + "' at index " + index + " in ballerina/observe");
	}
}
