package ballerina.observe._1.constants;

import ballerina.observe._1.$_init;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BUnionType;

/**
 * The return types of the default-argument function pointers. The record types must exist first, so this
 * class is loaded only after $_types.$createTypes() has run.
 */
public class $_union_type_constants {

	// StatisticConfig[]|()
	public static final Type $unionType0 = new BUnionType(new BArrayType($_init.$type$StatisticConfig),
			PredefinedTypes.TYPE_NULL);
	// map<string>|()
	public static final Type $unionType1 = new BUnionType(new BMapType(PredefinedTypes.TYPE_STRING, false),
			PredefinedTypes.TYPE_NULL);
	// string|()
	public static final Type $unionType2 = new BUnionType(PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_NULL);
}
