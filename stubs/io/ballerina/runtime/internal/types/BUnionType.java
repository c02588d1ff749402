// Stand-in for the language runtime, which is not rebuilt here: a union type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

import java.util.Arrays;
import java.util.stream.Collectors;

public class BUnionType extends BType {

	private final Type[] memberTypes;

	public BUnionType(Type... memberTypes) {
		super(Arrays.stream(memberTypes).map(Type::getName).collect(Collectors.joining("|")), null);
		this.memberTypes = memberTypes;
	}

	@Override public boolean holds(Object value) {
		return Arrays.stream(memberTypes).anyMatch(type -> type.holds(value));
	}
}
