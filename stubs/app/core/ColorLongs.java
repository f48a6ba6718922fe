// Stand-in for androidx.compose.ui.graphics.Color's equals and toString under the name ColorLongs.
package app.core;

public final class ColorLongs {
    public static final int MARKER = 0;

    private ColorLongs() {
    }

    /** Two packed colours are equal. */
    public static boolean equalsValue(long color, Object other) {
        return other instanceof Long && color == (Long) other;
    }

    /** Color.toString: "Color(r, g, b, a, sRGB IEC61966-2.1)". */
    public static String format(long color) {
        return "Color(" + ColorValue.getRed(color) + ", " + ColorValue.getGreen(color) + ", " + ColorValue.getBlue(color) + ", "
                + ((color >>> 56) & 0xFF) / 255.0f + ", sRGB IEC61966-2.1)";
    }
}
