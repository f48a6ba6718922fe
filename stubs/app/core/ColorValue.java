// Stands in for Compose's Color (value class over a packed long) under the shrunk name ColorValue: only the members the widgets call, for sRGB colours.
package app.core;

public final class ColorValue {
    public static final long WHITE = 0xFFFFFFFFL << 32;
    public static final int STABLE = 0;

    private ColorValue() {
    }

    public static float getRed(long color) {
        return ((color >>> 48) & 0xff) / 255f;
    }

    public static float getGreen(long color) {
        return ((color >>> 40) & 0xff) / 255f;
    }

    public static float getBlue(long color) {
        return ((color >>> 32) & 0xff) / 255f;
    }
}
