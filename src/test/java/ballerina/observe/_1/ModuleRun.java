/*
 * Returns the future of the module-execute strand, which ConfigTest inspects for a panic and a
 * result as soon as run returns.
 */
package ballerina.observe._1;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;

import java.nio.file.Path;
import java.util.Stack;

/**
 * Runs the module as main joins it, without exiting: value creator, configuration, then the module-execute
 * lambda on a scheduler.
 */
final class ModuleRun {

	private ModuleRun() {
	}

	static FutureValue run(String[] args, String configContent) {
		$_init.$currentModuleInit();
		// Configuration comes after the value creator and before the execute lambda, so that
		// lambda reads configured values; no config files are passed, only args and the given
		// content.
		$configurationMapper.$configureInit(args, new Path[0], configContent);
		Scheduler scheduler = new Scheduler(false);
		FutureValue future = scheduler.scheduleFunction(new Object[1],
				new FPValue($_init::$lambda$$moduleExecute$, null, null, false), null, PredefinedTypes.TYPE_ANY,
				"main", null);
		future.strand.frames = new Stack<>();
		scheduler.start();
		return future;
	}
}
