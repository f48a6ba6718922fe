// Stand-in for androidx.compose.ui.graphics.Color (renamed): colour values packed in a long (sRGB ARGB in the high 32 bits) and their helpers.
package app.core;

public class ColorStop {
    /** Whether two packed colours are the same colour. */
    public static boolean areEqual(long first, long second) {
        return first == second;
    }

    /** Color.Transparent and the surface colour, as AppUiKt names them. */
    public static final long clearColor = 0L;
    public static final long surfaceColor = 0xFFFFFFFFL << 32;
    /** Color.Unspecified. */
    public static final long UNSPECIFIED = 16L;
    public static final long unspecifiedValue = UNSPECIFIED;
    public static final long black = 0xFF000000L << 32;
    public static final long transparent = 0L;
    public static final long TRANSPARENT = transparent;
    /** The fill of a chart's end marker disc: white. */
    public static final long MARKER_FILL = surfaceColor;
    public static final long baseColor = 0xFFFFFFFFL << 32;
    public static final long BACKGROUND = 0xFFFFFFFFL << 32;
    public static final long backgroundColor = BACKGROUND;
    public static final long DEFAULT = 0xFF111827L << 32;
    public static final long DEFAULT_COLOR = DEFAULT;
    public static final long defaultColor = DEFAULT;
    public static final long EDGE = 0xFFE5E7EBL << 32;
    public static final long highlight = 0xFFC9A227L << 32;
    /** The seeds the shrinker merged in here. */
    public static final int hashSeed = 31;
    public static final int initToken = 0;
    public static final int stable = 0;

    public final long value;

    public ColorStop(long value) {
        this.value = value;
    }

    /** The alpha of color, from 0 to 1. */
    public static float getAlpha(long color) {
        return ((color >>> 56) & 0xFF) / 255.0F;
    }

    /** color with its alpha set to alpha (0 to 1). */
    public static long withAlpha(float alpha, long color) {
        if (color == UNSPECIFIED) {
            return color;
        }
        long argb = color >>> 32;
        long a = Math.round(Math.max(0.0F, Math.min(1.0F, alpha)) * 255);
        return ((argb & 0x00FFFFFFL) | a << 24) << 32;
    }

    public static long alphaBrush(float alpha, long color) {
        return withAlpha(alpha, color);
    }

    public static boolean colorEquals(long color, Object other) {
        return other instanceof ColorStop && ((ColorStop) other).value == color;
    }

    public static boolean equalsColor(long color, Object other) {
        return colorEquals(color, other);
    }

    public static boolean equalsValue(long color, Object other) {
        return colorEquals(color, other);
    }

    public static boolean sameColor(long color, Object other) {
        return colorEquals(color, other);
    }

    public static String colorToString(long color) {
        long argb = color >>> 32;
        return "Color(" + ((argb >> 16) & 0xFF) / 255.0F + ", " + ((argb >> 8) & 0xFF) / 255.0F + ", "
                + (argb & 0xFF) / 255.0F + ", " + getAlpha(color) + ", sRGB IEC61966-2.1)";
    }

    public static String toStringImpl(long color) {
        return colorToString(color);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorStop && ((ColorStop) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return colorToString(value);
    }

    /** The default text colour of a span (black). */
    public static final long TEXT_COLOR = 0xFF000000L << 32;
}
