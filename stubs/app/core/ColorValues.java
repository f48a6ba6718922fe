// Stand-in for a renamed Compose UI internal under the name ColorValues: only the members the code calls.
package app.core;

public final class ColorValues {
    public static long black;
    public static Object defaultColor;
    public static final long light = 0L;
    public static Object selectedColor;
    public static final long white = 0L;
    /** The default path fill of a vector icon: opaque black. */
    public static final long defaultFill = 0xFF000000L << 32;

    private ColorValues() {
    }

    /** Color.copy(alpha): the colour with its alpha set to alpha (0 to 1). */
    public static long withAlpha(float alpha, long color) {
        long argb = (color >>> 32) & 0x00FFFFFFL | ((long) Math.round(alpha * 255.0F) & 0xFFL) << 24;
        return argb << 32;
    }
}
