// Stand-in for a renamed Compose UI internal under the name ColorUtils: only the members the code calls.
package app.core;

public final class ColorUtils {
    public static Object defaultColor;
    public static Object defaultOverlay;

    private ColorUtils() {
    }

    public static void checkRadix(int p0) {
    }

    public static long color(long p0) {
        return 0L;
    }

    public static long copyWithAlpha(float p0, Object p1) {
        return 0L;
    }

    /** Color(argb). */
    public static long toColorLong(long p0) {
        return ColorFactory.fromArgb(p0);
    }

    public static long withAlpha(float p0, Object p1) {
        return 0L;
    }
}
