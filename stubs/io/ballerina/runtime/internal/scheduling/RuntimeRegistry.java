// Stand-in for the language runtime, which is not rebuilt here: the registry of listeners and stop
// handlers to stop at exit. Nothing in this program registers one.
package io.ballerina.runtime.internal.scheduling;

public class RuntimeRegistry {

	public void gracefulStop(Strand strand) {
	}
}
