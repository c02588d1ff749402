/*
 * Every request to build a named error throws ErrorValue with the type name in quotes, since there
 * is no case to pick; ValueCreationTest checks for those quotes.
 */
package ballerina.observe._1.creators;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_errors {

	/**
	 * The module defines no error type.
	 */
	public static BError createErrorValue(String typeName, BString message, BError cause, Object details) {
		throw new ErrorValue("no error type '" + typeName + "' in ballerina/observe");
	}
}
