// Stand-in for the language runtime, which is not rebuilt here: a record type; its values are maps.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;

public class BRecordType extends BType {

	public BRecordType(String typeName, Module pkg) {
		super(typeName, pkg);
	}
}
