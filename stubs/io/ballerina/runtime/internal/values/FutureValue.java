// Stand-in for the language runtime, which is not rebuilt here: the outcome of a scheduled function.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.internal.scheduling.Strand;

public class FutureValue {

	public final Strand strand;
	public Object result;
	public BError panic;

	public FutureValue(Strand strand) {
		this.strand = strand;
	}
}
