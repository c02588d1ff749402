// Stand-in for the language runtime, which is not rebuilt here: a strand, the logical thread a function
// runs on. This runtime never suspends a strand.
package io.ballerina.runtime.internal.scheduling;

import io.ballerina.runtime.api.values.BError;

import java.util.Stack;

public class Strand {

	public Stack<Object> frames;
	public int resumeIndex;
	public int functionInvocation;
	public boolean cancel;
	public boolean blockedOnExtern;
	public BError panic;
	public final Scheduler scheduler;

	public Strand(Scheduler scheduler) {
		this.scheduler = scheduler;
	}

	public boolean isYielded() {
		return false;
	}

	public boolean isBlockedOnExtern() {
		return blockedOnExtern;
	}
}
