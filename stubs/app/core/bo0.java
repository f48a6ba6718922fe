// Stand-in for androidx.compose.ui.graphics.Color under its shrunk name bo0: a colour packed in a long (ARGB in the high 32 bits), its copy with another alpha and its alpha, and the named colours (not drawn here).
package app.core;

public final class bo0 {
    /** Black. */
    public static final long b = 0xFF000000L << 32;
    /** Gray. */
    public static final long c = 0xFF888888L << 32;
    /** White. */
    public static final long d = 0xFFFFFFFFL << 32;
    /** Red. */
    public static final long e = 0xFFFF0000L << 32;
    /** Transparent. */
    public static final long g = 0L;

    /** The packed colour. */
    public final long a;

    public bo0(long value) {
        this.a = value;
    }

    /** copy(alpha): color with its alpha set. */
    public static long b(float alpha, long color) {
        return ColorValue.withAlpha(alpha, color);
    }

    /** The alpha of color, 0 to 1. */
    public static float d(long color) {
        return ((color >>> 56) & 0xFF) / 255.0f;
    }
}
