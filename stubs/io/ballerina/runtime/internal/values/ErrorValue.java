// Stand-in for the language runtime, which is not rebuilt here: an error value.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;

public class ErrorValue extends BError {

	public ErrorValue(String message) {
		super(message);
	}

	/**
	 * Always the plain error type here; the runtime's ErrorValue returns the error's own type.
	 */
	@Override public Type getType() {
		return PredefinedTypes.TYPE_ERROR;
	}
}
