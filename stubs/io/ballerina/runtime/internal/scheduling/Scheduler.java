// Stand-in for the language runtime, which is not rebuilt here: the scheduler. It runs what is scheduled,
// in order, on the thread that starts it.
package io.ballerina.runtime.internal.scheduling;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;

import java.util.ArrayDeque;
import java.util.Queue;

public class Scheduler {

	private static Strand daemonStrand;
	private final Queue<Runnable> runQueue = new ArrayDeque<>();
	private final RuntimeRegistry runtimeRegistry = new RuntimeRegistry();
	private boolean exiting;

	/**
	 * Both constructors ignore their arguments: no worker pool is made and start returns once the
	 * queue empties, whereas Ballerina's scheduler sizes its pool by numThreads and keeps running
	 * when immortal.
	 */
	public Scheduler(boolean immortal) {
	}

	public Scheduler(int numThreads, boolean immortal) {
	}

	public static void setDaemonStrand(Strand strand) {
		daemonStrand = strand;
	}

	/**
	 * Queues the function on a new strand, which it gets as params[0].
	 */
	public FutureValue scheduleFunction(Object[] params, FPValue fp, Strand parent, Type returnType,
										String strandName, StrandMetadata metadata) {
		FutureValue future = new FutureValue(new Strand(this));
		params[0] = future.strand;
		runQueue.add(() -> {
			try {
				future.result = fp.call(params);
			} catch (BError e) {
				future.panic = e;
			} catch (Throwable e) {
				future.panic = new ErrorValue(e.toString());
			}
		});
		return future;
	}

	/**
	 * Runs the queued functions until none is left, or until one asks the scheduler to exit.
	 */
	public void start() {
		while (!exiting && !runQueue.isEmpty()) {
			runQueue.remove().run();
		}
	}

	public void gracefulExit() {
		exiting = true;
	}

	public RuntimeRegistry getRuntimeRegistry() {
		return runtimeRegistry;
	}
}
