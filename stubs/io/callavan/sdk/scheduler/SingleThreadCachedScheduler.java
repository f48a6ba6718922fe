// Stands in for the CallaVan attribution SDK's SingleThreadCachedScheduler: its queue of runnables drained on one thread, and teardown.
package io.callavan.sdk.scheduler;

import java.util.ArrayList;
import java.util.List;

public final class SingleThreadCachedScheduler {
    public final List<Runnable> queue = new ArrayList<>();
    public boolean isTeardown;
    public boolean isThreadProcessing;

    /** Runs the runnable; a throwable it raises is dropped so the queue goes on. */
    public void tryExecuteRunnable(Runnable runnable) {
        try {
            if (!isTeardown) {
                runnable.run();
            }
        } catch (Throwable t) {
            // a failing task does not stop the scheduler
        }
    }
}
