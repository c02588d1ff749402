// Stand-in for the language runtime, which is not rebuilt here: the predefined types the module names.
package io.ballerina.runtime.api;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.internal.types.BType;

public final class PredefinedTypes {

	/**
	 * Every value but an error.
	 */
	public static final Type TYPE_ANY = new BType("any", null) {
		@Override public boolean holds(Object value) {
			return !(value instanceof BError);
		}
	};
	public static final Type TYPE_NULL = new BType("()", null);
	public static final Type TYPE_INT = new BType("int", null);
	public static final Type TYPE_FLOAT = new BType("float", null);
	public static final Type TYPE_BOOLEAN = new BType("boolean", null);
	public static final Type TYPE_STRING = new BType("string", null);
	public static final Type TYPE_ERROR = new BType("error", null);

	private PredefinedTypes() {
	}
}
