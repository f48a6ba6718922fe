/*
 * Finds line segments in the characters read through l() around an index, skipping newlines. h
 * looks forward, x looks back, and both pass the bounds to k.
 */
package app.core;

public final class TextLineLayout extends a6 {
    public static TextLineLayout instance;

    public TextLineLayout(int i) {
        super(i);
    }

    /**
     * True at an index just past a line's last character: in "ab\ncd" it holds at 2 and 5 but not
     * at 3.
     */
    public final boolean isLineStart(int i) {
        return i > 0 && l().charAt(i - 1) != '\n' && (i == l().length() || l().charAt(i) == '\n');
    }

    /**
     * Clamps i to 0, skips newlines and extends to the next isLineStart point; for "ab\ncd", h(2)
     * gives k(3, 5), and only newlines left gives null.
     */
    @Override
    public final int[] h(int i) {
        int length = l().length();
        if (length > 0 && i < length) {
            int start = i;
            if (start < 0) {
                start = 0;
            }
            // Skip newlines up to the first character of the next paragraph.
            while (start < length && l().charAt(start) == '\n'
                    && (l().charAt(start) == '\n' || start != 0 && l().charAt(start - 1) != '\n')) {
                start++;
            }
            if (start < length) {
                int end = start + 1;
                while (end < length && !isLineStart(end)) {
                    end++;
                }
                return k(start, end);
            }
        }
        return null;
    }

    /**
     * Clamps i to the length, backs over newlines and walks to the segment's first character; for
     * "ab\ncd", x(3) gives k(0, 2).
     */
    @Override
    public final int[] x(int i) {
        int length = l().length();
        if (length > 0 && i > 0) {
            int end = i;
            if (end > length) {
                end = length;
            }
            while (end > 0 && l().charAt(end - 1) == '\n' && !isLineStart(end)) {
                end--;
            }
            if (end > 0) {
                int start = end - 1;
                // Walk back to the first character of the paragraph.
                while (start > 0 && (l().charAt(start) == '\n' || start != 0 && l().charAt(start - 1) != '\n')) {
                    start--;
                }
                return k(start, end);
            }
        }
        return null;
    }
}
