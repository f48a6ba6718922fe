// Stand-in for a renamed Compose UI internal under the name ColorValues: only the members the code calls.
package app.core;

public final class ColorValues {
    public static long black;
    public static Object defaultColor;
    public static final long light = 0L;
    public static Object selectedColor;
    public static final long white = 0L;

    private ColorValues() {
    }

    public static Object withAlpha(float p0, long p1) {
        return null;
    }
}
