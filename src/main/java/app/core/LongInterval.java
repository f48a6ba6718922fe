/*
 * Stores a start and end long; the constructor's first int argument is not kept.
 */
package app.core;

public final class LongInterval {
    public final long end;
    public final long start;

    public LongInterval(int ignored, long start, long end) {
        this.start = start;
        this.end = end;
    }
}
