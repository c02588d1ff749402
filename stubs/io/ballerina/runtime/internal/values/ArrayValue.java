// Stand-in for the language runtime, which is not rebuilt here: an array value.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BValue;

public class ArrayValue implements BValue {

	private final Type type;
	private final Object[] values;

	public ArrayValue(Type type, Object... values) {
		this.type = type;
		this.values = values;
	}

	/**
	 * A bad index throws ArrayIndexOutOfBoundsException here, not the runtime's own
	 * index-out-of-range error.
	 */
	public Object get(long index) {
		return values[(int) index];
	}

	public int size() {
		return values.length;
	}

	@Override public Type getType() {
		return type;
	}
}
