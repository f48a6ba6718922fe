// Stand-in for kotlin.ranges.RangesKt (renamed).
package app.core;

public final class RangeUtils {
    private RangeUtils() {
    }

    /** until: from first up to, not including, end. */
    public static IndexRange until(int first, int end) {
        return new IndexRange(first, end - 1);
    }
}
