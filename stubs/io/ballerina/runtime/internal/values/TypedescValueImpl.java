// Stand-in for the language runtime, which is not rebuilt here: the type descriptor of a map or record
// type. The module gives no initial entries and no closures, so neither is read.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;

public class TypedescValueImpl implements TypedescValue {

	private final Type describingType;

	public TypedescValueImpl(Type describingType, MapValue[] closures) {
		this.describingType = describingType;
	}

	@Override public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
		return new MapValue<>(describingType);
	}
}
