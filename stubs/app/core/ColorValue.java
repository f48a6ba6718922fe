// Stand-in for androidx.compose.ui.graphics.Color under the name ColorValue: a boxed colour (ARGB in the high 32 bits) and colour helpers the shrinker merged here.
package app.core;

public final class ColorValue {
    public static final long BLACK = 0xFF000000L << 32;
    public static final long black = BLACK;
    public static final long WHITE = 0xFFFFFFFFL << 32;
    public static final int STABLE = 0;
    public static final long white = WHITE;
    public static final long TRANSPARENT = 0L;
    public static final long transparent = TRANSPARENT;
    public static final long FOREGROUND = 0xFF111827L << 32;
    public static final long ICON_FILL = 0xFF374151L << 32;
    public static final long GRADIENT_MID = 0xFFE5C76BL << 32;
    public static final long accent = 0xFFC9A227L << 32;
    public static final long fill = 0xFFF5F6F8L << 32;
    /** The text size units, in TextUnitType's order. */
    public static final UnitType[] UNIT_TYPES = UnitType.values();

    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    public static long withAlpha(float alpha, long color) {
        return ColorStop.withAlpha(alpha, color);
    }

    public static float getRed(long color) {
        return ((color >>> 48) & 0xFF) / 255.0F;
    }

    public static float getGreen(long color) {
        return ((color >>> 40) & 0xFF) / 255.0F;
    }

    public static float getBlue(long color) {
        return ((color >>> 32) & 0xFF) / 255.0F;
    }

    /** The float a packed text size holds. */
    public static float floatValue(long textUnit) {
        return TextUnitValues.value(textUnit);
    }

    /** Whether two packed text sizes are equal. */
    public static boolean unitEquals(long textUnit, long other) {
        return textUnit == other;
    }

    /** Whether a boxed colour holds color. */
    public static boolean same(Object boxed, long color) {
        return boxed instanceof ColorValue && ((ColorValue) boxed).value == color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorValue && ((ColorValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
