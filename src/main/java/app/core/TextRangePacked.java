/*
 * Stores a text range as one long and offers static helpers that read the two ends straight from
 * such a long, so callers need not create instances. The instance methods use the same layout.
 * Each helper recovers the start with an arithmetic right shift by 32 and the end by masking the
 * low 32 bits, each cast to int.
 */
package app.core;

/** A text range packed into a long: start in the high 32 bits, end in the low 32 bits. */
public final class TextRangePacked {
    public static final int NONE = 0;
    public static final long ZERO = MathUtils.pack(0, 0);
    public final long packed;

    public TextRangePacked(long packed) {
        this.packed = packed;
    }

    public static boolean equalsPacked(long packed, Object obj) {
        if (!(obj instanceof TextRangePacked)) {
            return false;
        }
        return packed == ((TextRangePacked) obj).packed;
    }

    public static final boolean equalsLong(long first, long second) {
        return first == second;
    }

    /**
     * Example: start 4 and end 4 give true; start 4 and end 6 give false.
     */
    public static final boolean isCollapsed(long packed) {
        int start = (int) (packed >> 32);
        int end = (int) (packed & 4294967295L);
        return start == end;
    }

    /**
     * Does not depend on direction: start 7 and end 3 give max 7 minus min 3 = 4, the same as
     * start 3 and end 7.
     */
    public static final int getLength(long packed) {
        return getMax(packed) - getMin(packed);
    }

    public static final int getMax(long packed) {
        int start = (int) (packed >> 32);
        int end = (int) (packed & 4294967295L);
        return start > end ? start : end;
    }

    public static final int getMin(long packed) {
        int start = (int) (packed >> 32);
        int end = (int) (packed & 4294967295L);
        return start < end ? start : end;
    }

    /**
     * True only when start exceeds end, as with start 7 and end 3; equal ends do not count as
     * reversed.
     */
    public static final boolean isReversed(long packed) {
        int start = (int) (packed >> 32);
        int end = (int) (packed & 4294967295L);
        return start > end;
    }

    public static String formatRange(long packed) {
        int start = (int) (packed >> 32);
        int end = (int) (packed & 4294967295L);
        return "TextRange(" + start + ", " + end + ')';
    }

    @Override
    public final boolean equals(Object obj) {
        return equalsPacked(this.packed, obj);
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packed);
    }

    @Override
    public final String toString() {
        long packed = this.packed;
        int start = (int) (packed >> 32);
        int end = (int) (packed & 4294967295L);
        return "TextRange(" + start + ", " + end + ')';
    }
}
