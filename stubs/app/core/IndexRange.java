// Stand-in for kotlin.ranges.IntRange (renamed).
package app.core;

/**
 * Bounds only; unlike IntRange, not iterable.
 */
public final class IndexRange {
    public final int first;
    public final int last;

    public IndexRange(int first, int last) {
        this.first = first;
        this.last = last;
    }
}
