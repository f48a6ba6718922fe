/*
 * Delayed event-loop task whose delay value goes to the DelayedTask base. When run, it resumes its
 * cancellable continuation with Unit directly on the given dispatcher. toString appends the
 * continuation to the base class text.
 */
package app.core;

import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.EventLoopImplBase;
import kotlinx.coroutines.EventLoopImplBase.DelayedTask;

public final class DelayedRunnable extends DelayedTask {
	public final EventLoopImplBase dispatcher;

	public final CancellableContinuation task;

	public DelayedRunnable(EventLoopImplBase dispatcher, long j, CancellableContinuation dispatchTask) {
		super(j);
		this.dispatcher = dispatcher;
		this.task = dispatchTask;
	}

	public final void run() {
		this.task.resumeUndispatched(this.dispatcher, kotlin.Unit.INSTANCE);
	}

	public final String toString() {
		return super.toString() + this.task;
	}
}
