/*
 * Runs the shutdown hook directly with a registry whose gracefulStop only logs, checking that a
 * module's stop runs only if its start was attempted, and always before the registry's.
 */
package ballerina.observe._1;

import static org.junit.jupiter.api.Assertions.assertEquals;

import io.ballerina.runtime.internal.scheduling.RuntimeRegistry;
import io.ballerina.runtime.internal.scheduling.Strand;

import org.junit.jupiter.api.Test;

import java.util.List;

class StopTest {

	@Test
	void shutdownHookStopsOnlyAttemptedModulesThenTheRegistry() {
		List<String> stops = ballerina.lang_0046annotations._0.$_init.stops;
		RuntimeRegistry registry = new RuntimeRegistry() {
			@Override public void gracefulStop(Strand strand) {
				stops.add("registry");
			}
		};
		// stops is static and shared with the module, so it is cleared before each run.
		stops.clear();
		ballerina.lang_0046annotations._0.$_init.$moduleStartAttempted = false;
		new $_init$SignalListener(registry).run();
		assertEquals(List.of("registry"), stops);

		stops.clear();
		ballerina.lang_0046annotations._0.$_init.$moduleStartAttempted = true;
		new $_init$SignalListener(registry).run();
		assertEquals(List.of("annotations", "registry"), stops);
	}
}
