/*
 * Keeps a fixed array of handles together with a volatile count that starts at the number of
 * handles. The count is exposed through a public static updater so callers can change it
 * atomically.
 */
package app.core;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class AwaitAllState {
    public final AwaitHandle[] handles;

    // looked up by name through notCompletedCountUpdater
    private volatile int notCompletedCount$volatile;
    public static final AtomicIntegerFieldUpdater notCompletedCountUpdater =
            AtomicIntegerFieldUpdater.newUpdater(
                    AwaitAllState.class, "notCompletedCount$volatile");

    public AwaitAllState(AwaitHandle[] handles) {
        this.handles = handles;
        notCompletedCount$volatile = handles.length;
    }

}
