// Stand-in for a renamed Compose UI internal under the name ColorStop: only the members the code calls.
package app.core;

public class ColorStop {
    public static Object BACKGROUND;
    public static Object DEFAULT;
    public static Object DEFAULT_COLOR;
    public static final long EDGE = 0L;
    public static Object UNSPECIFIED;
    public static Object backgroundColor;
    public static final long baseColor = 0L;
    public static final long black = 0L;
    public static final long defaultColor = 0L;
    public static final int hashSeed = 0;
    public static Object highlight;
    public static final int initToken = 0;
    public static final int stable = 0;
    public static final long transparent = 0L;
    public static final long unspecifiedValue = 0L;
    public Object value;

    public ColorStop(long p0) {
    }

    public static Object alphaBrush(float p0, long p1) {
        return null;
    }

    public static boolean colorEquals(long p0, Object p1) {
        return false;
    }

    public static boolean colorEquals(long first, long second) {
        return first == second;
    }

    /** Color(red, green, blue, alpha) in 0..1, as Compose writes an sRGB colour. */
    public static String colorToString(long color) {
        return "Color(" + ColorValue.getRed(color) + ", " + ColorValue.getGreen(color) + ", " + ColorValue.getBlue(color) + ", "
                + ((color >>> 56) & 0xff) / 255f + ", sRGB IEC61966-2.1)";
    }

    public static boolean equalsColor(long p0, Object p1) {
        return false;
    }

    public static boolean equalsValue(long p0, Object p1) {
        return false;
    }

    public static float getAlpha(long p0) {
        return 0.0F;
    }

    public static boolean sameColor(long p0, Object p1) {
        return false;
    }

    public static Object toStringImpl(long p0) {
        return null;
    }

    public static long withAlpha(float p0, long p1) {
        return 0L;
    }
}
