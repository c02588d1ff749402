// Stand-in for the language runtime, which is not rebuilt here: the base of its types.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.TypeChecker;

import java.util.Objects;

/**
 * Two types with the same name in the same module are the same type.
 */
public class BType implements Type {

	private final String typeName;
	private final Module pkg;
	private Object annotations;

	public BType(String typeName, Module pkg) {
		this.typeName = typeName;
		this.pkg = pkg;
	}

	@Override public String getName() {
		return typeName;
	}

	@Override public Module getPackage() {
		return pkg;
	}

	@Override public boolean holds(Object value) {
		Type type = TypeChecker.getType(value);
		return type.getName().equals(typeName) && Objects.equals(type.getPackage(), pkg);
	}

	@Override public Object getAnnotations() {
		return annotations;
	}

	@Override public void setAnnotations(Object annotations) {
		this.annotations = annotations;
	}
}
