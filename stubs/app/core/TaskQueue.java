// Stand-in for androidx.work.SystemClock under the name TaskQueue: the WorkManager configuration's clock (the wall time).
package app.core;

public final class TaskQueue {
    public long currentTimeMillis() {
        return System.currentTimeMillis();
    }
}
