// Stand-in for Compose's lazy-layout prefetch state (renamed PrefetchHolder): the lazy item provider, the scheduler and its settings.
package app.core;

import kotlin.Lazy;

public final class PrefetchHolder {
    public Lazy lazyState;
    public Scheduler scheduler;
    public Object config;

    /** Schedules the prefetch of one index; the result cancels it. */
    public interface Scheduler {
        Cancellable schedule(int index, Object items, Object config, PendingCall onDone);
    }
}
