package app.core;

public final class DelayedRunnable extends DelayedTask {
	public final kotlinx.coroutines.c dispatcher;

	public final DispatchTask task;

	public DelayedRunnable(kotlinx.coroutines.c dispatcher, long j, DispatchTask dispatchTask) {
		super(j);
		this.dispatcher = dispatcher;
		this.task = dispatchTask;
	}

	/**
	 * Passes the stored dispatcher to task.dispatch.
	 */
	public final void run() {
		this.task.dispatch(this.dispatcher);
	}

	/**
	 * Appends the task to the base description.
	 */
	public final String toString() {
		return super.toString() + this.task;
	}
}
