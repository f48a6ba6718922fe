// Stand-in for a renamed Compose UI internal under the name TextMeasurer: only the members the code calls.
package app.core;

public final class TextMeasurer {
    private TextMeasurer() {
    }

    /** measure(text, style, overflow, maxLines, constraints...): nothing is measured, so the result's size is zero. */
    public static TextLayoutResultEntry measure(TextMeasurer p0, Object p1, Object p2, int p3, int p4, Object p5, Object p6, Object p7, Object p8, int p9) {
        return new TextLayoutResultEntry(null, null, 0L);
    }
}
