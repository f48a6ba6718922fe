// Stand-in for Compose's Color.toArgb (renamed into app.core): an sRGB color, packed in a long's high 32 bits, as an ARGB int.
package app.core;

public final class ColorUtil {
    private ColorUtil() {
    }

    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }
}
