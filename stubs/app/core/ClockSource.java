// Stand-in for kotlin.time.TimeSource.Monotonic (renamed into app.core): marks of the device's monotonic clock.
package app.core;

public final class ClockSource {
    public static final ClockSource INSTANCE = new ClockSource();

    private ClockSource() {
    }

    /** markNow(). */
    public ElapsedTime markNow() {
        return new ElapsedTime(Clocks.currentMillis());
    }
}
