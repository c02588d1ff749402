// Stand-in for the language runtime, which is not rebuilt here: a type descriptor value.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;

public interface TypedescValue {

	/**
	 * A new value of the described type.
	 */
	Object instantiate(Strand strand, BInitialValueEntry[] initialValues);
}
