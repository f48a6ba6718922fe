// Stand-in for okio's AsyncTimeout.Watchdog (renamed): takes expired timeouts off the shared queue and fires them.
package app.core;

public class WatchdogThread extends Thread {
    public WatchdogThread(String name) {
        super(name);
    }

    @Override
    public void run() {
        while (true) {
            PooledObject expired;
            PooledObject.poolLock.lock();
            try {
                expired = SharedUtil.takeNextTimeout();
                // the queue stayed empty: the watchdog exits
                if (expired == PooledObject.head) {
                    PooledObject.head = null;
                    return;
                }
            } catch (InterruptedException ignored) {
                continue;
            } finally {
                PooledObject.poolLock.unlock();
            }
            if (expired != null) expired.onReleased();
        }
    }
}
