// Stand-in for kotlin.time.TimeSource.Monotonic (renamed MonotonicClock): now reads the monotonic clock, in nanoseconds.
package app.core;

public final class MonotonicClock {
    private MonotonicClock() {
    }

    public static long now() {
        return System.nanoTime();
    }
}
