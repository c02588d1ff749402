// Stand-in for the language runtime, which is not rebuilt here: type checks of values.
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.api.values.BValue;
import io.ballerina.runtime.internal.values.ErrorValue;

public final class TypeChecker {

	private TypeChecker() {
	}

	/**
	 * The value itself when it belongs to the type; otherwise a panic.
	 */
	public static Object checkCast(Object value, Type type) {
		// No numeric conversion is tried, unlike the Ballerina runtime: an int cast to float
		// converts there but panics here.
		if (type.holds(value)) {
			return value;
		}
		throw new ErrorValue("incompatible types: '" + getType(value).getName() + "' cannot be cast to '"
				+ type.getName() + "'");
	}

	public static Type getType(Object value) {
		if (value == null) {
			return PredefinedTypes.TYPE_NULL;
		} else if (value instanceof Long) {
			return PredefinedTypes.TYPE_INT;
		} else if (value instanceof Double) {
			return PredefinedTypes.TYPE_FLOAT;
		} else if (value instanceof Boolean) {
			return PredefinedTypes.TYPE_BOOLEAN;
		} else if (value instanceof BString) {
			return PredefinedTypes.TYPE_STRING;
		} else if (value instanceof BValue bValue) {
			return bValue.getType();
		}
		return PredefinedTypes.TYPE_ANY;
	}
}
