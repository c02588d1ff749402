// Stand-in for the language runtime, which is not rebuilt here: a function type. The module only names
// its functions by it, so parameters, return type and flags are not kept.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;

public class BFunctionType extends BType {

	public BFunctionType(Module pkg, Parameter[] parameters, Type restType, Type returnType, long flags,
						 String name) {
		super(name, pkg);
	}
}
