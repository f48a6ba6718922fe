// Stand-in for androidx.compose.ui.platform.AccessibilityIterators.AbstractTextSegmentIterator under its shrunk name a6: steps through a text by segment.
package app.core;

public abstract class a6 {
    public final int kind;
    public String text;

    public a6(int kind) {
        this.kind = kind;
    }

    public void initialize(String text) {
        this.text = text;
    }

    /** The text being stepped through. */
    public final String l() {
        return text;
    }

    /** The segment [start, end). */
    public final int[] k(int start, int end) {
        if (start < 0 || end < 0 || start == end) {
            return null;
        }
        return new int[]{start, end};
    }

    /** The segment following current, or null. */
    public abstract int[] h(int current);

    /** The segment preceding current, or null. */
    public abstract int[] x(int current);
}
