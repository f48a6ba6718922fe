// Stand-in for kotlin.time's ValueTimeMark (TimeSource.Monotonic's mark, renamed into app.core): a reading of the
// monotonic clock in milliseconds.
package app.core;

public class ElapsedTime {
    public final long millis;

    public ElapsedTime(long millis) {
        this.millis = millis;
    }
}
