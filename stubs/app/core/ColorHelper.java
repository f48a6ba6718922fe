// Stand-in for androidx.core.graphics.ColorUtils.setAlphaComponent under the name ColorHelper.
package app.core;

public final class ColorHelper {
    private ColorHelper() {
    }

    /** color with its alpha byte set to alpha (0 to 255). */
    public static int setAlphaComponent(int color, Object alpha) {
        return withAlpha(color, ((Number) alpha).intValue());
    }

    public static int withAlpha(int color, int alpha) {
        return (color & 0x00FFFFFF) | (alpha << 24);
    }
}
