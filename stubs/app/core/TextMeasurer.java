// Stand-in for a renamed Compose UI internal under the name TextMeasurer: only the members the code calls.
package app.core;

public final class TextMeasurer {
    private TextMeasurer() {
    }

    public static long measure(TextMeasurer p0, Object p1, Object p2, int p3, int p4, Object p5, Object p6, Object p7, Object p8, int p9) {
        return 0L;
    }
}
