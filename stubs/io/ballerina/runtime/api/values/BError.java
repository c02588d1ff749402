// Stand-in for the language runtime, which is not rebuilt here: an error value, thrown as a panic.
package io.ballerina.runtime.api.values;

public abstract class BError extends RuntimeException implements BValue {

	protected BError(String message) {
		super(message);
	}
}
