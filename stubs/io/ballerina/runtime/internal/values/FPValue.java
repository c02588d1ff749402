// Stand-in for the language runtime, which is not rebuilt here: a function pointer.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BValue;

import java.util.function.Function;

public class FPValue implements BValue {

	private final Function<Object[], Object> function;
	private final Type type;

	/**
	 * The name and isConcurrent arguments are ignored here, while the runtime's FPValue stores
	 * both.
	 */
	public FPValue(Function<Object[], Object> function, Type type, String name, boolean isConcurrent) {
		this.function = function;
		this.type = type;
	}

	/**
	 * Calls the function; args[0] is the strand it runs on.
	 */
	public Object call(Object[] args) {
		return function.apply(args);
	}

	@Override public Type getType() {
		return type;
	}
}
