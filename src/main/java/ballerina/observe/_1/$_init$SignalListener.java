/*
 * Run as a thread, it only hands the registry it was built with to $_init.$moduleStop, which
 * decides what stops and in which order.
 */
package ballerina.observe._1;

import io.ballerina.runtime.internal.scheduling.RuntimeRegistry;

/**
 * The shutdown hook: stops the modules, then the registry.
 */
public class $_init$SignalListener extends Thread {

	private final RuntimeRegistry registry;

	public $_init$SignalListener(RuntimeRegistry registry) {
		this.registry = registry;
	}

	@Override public void run() {
		$_init.$moduleStop(registry);
	}
}
