// Stand-in for the monotonic clock's reading (MonotonicTimeSource.read, renamed into app.core): milliseconds since boot.
package app.core;

public final class Clocks {
    private Clocks() {
    }

    public static long currentMillis() {
        return android.os.SystemClock.elapsedRealtime();
    }
}
