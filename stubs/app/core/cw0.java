// Stand-in for androidx.compose.ui.graphics.ColorKt under its shrunk name cw0 (merged with other helpers): colours from and to ARGB; and x, Play services' client-telemetry API features.
package app.core;

public final class cw0 {
    public static Object i;
    public static Object j;
    public static bt2 y;

    private cw0() {
    }

    /** toArgb: the colour as an ARGB int. */
    public static int U(long color) {
        return (int) (color >>> 32);
    }

    /** Color(argb): an ARGB value packed as a colour. */
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** The density of the node's layout (1 here: sizes are not measured). */
    public static DensityInfo O(Object node) {
        return new DensityInfo();
    }

    // sdk: Play services' client-telemetry API features (CLIENT_TELEMETRY, version 1).
    public static final Item[] x = {new Item("CLIENT_TELEMETRY", 1L)};
}
