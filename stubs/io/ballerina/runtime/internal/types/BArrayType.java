// Stand-in for the language runtime, which is not rebuilt here: an array type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

public class BArrayType extends BType {

	public BArrayType(Type elementType) {
		super(elementType.getName() + "[]", elementType.getPackage());
	}
}
