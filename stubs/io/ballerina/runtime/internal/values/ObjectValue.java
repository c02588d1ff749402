// Stand-in for the language runtime, which is not rebuilt here: an object value and its fields.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;

import java.util.HashMap;
import java.util.Map;

public class ObjectValue implements BObject {

	private final Type type;
	private final Map<String, Object> fields = new HashMap<>();

	public ObjectValue(Type type) {
		this.type = type;
	}

	@Override public Object get(BString fieldName) {
		return fields.get(fieldName.getValue());
	}

	public void set(String fieldName, Object value) {
		fields.put(fieldName, value);
	}

	@Override public Type getType() {
		return type;
	}
}
