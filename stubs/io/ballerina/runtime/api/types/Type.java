// Stand-in for the language runtime, which is not rebuilt here: a type.
package io.ballerina.runtime.api.types;

import io.ballerina.runtime.api.Module;

public interface Type {

	String getName();

	/**
	 * The module that defines the type, or null for a predefined one.
	 */
	Module getPackage();

	/**
	 * Whether the value belongs to this type.
	 */
	boolean holds(Object value);

	Object getAnnotations();

	void setAnnotations(Object annotations);
}
