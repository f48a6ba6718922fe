// Stand-in for a renamed Sentry replay internal under the name ReplayController: what ReplayDelayCoroutine waits on (a lock, a countdown and the waiting continuation) and its reset.
package app.core;

public class ReplayController {
    public final Object lock = new Object();
    public int remaining;
    public kotlinx.coroutines.CancellableContinuation continuation;

    /** Drops any waiter and countdown left from before. */
    public void reset() {
        synchronized (lock) {
            remaining = 0;
            continuation = null;
        }
    }
}
