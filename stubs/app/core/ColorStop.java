// Stands in for Compose's Color companion statics under the shrunk name ColorStop: only the members the widgets call.
package app.core;

public final class ColorStop {
    public static final int stable = 0;

    private ColorStop() {
    }

    public static boolean colorEquals(long first, long second) {
        return first == second;
    }

    /** Color(red, green, blue, alpha) in 0..1, as Compose writes an sRGB colour. */
    public static String colorToString(long color) {
        return "Color(" + ColorValue.getRed(color) + ", " + ColorValue.getGreen(color) + ", " + ColorValue.getBlue(color) + ", "
                + ((color >>> 56) & 0xff) / 255f + ", sRGB IEC61966-2.1)";
    }
}
