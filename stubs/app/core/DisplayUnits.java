// Stand-in for the debug tools' display unit conversions (renamed): dp and sp to pixels and back, by the display's density.
package app.core;

public final class DisplayUnits {
    private DisplayUnits() {
    }

    static android.util.DisplayMetrics metrics() {
        return android.content.res.Resources.getSystem().getDisplayMetrics();
    }

    public static float dpToPx(float dp) {
        return dp * metrics().density;
    }

    /** px (a Number) in dp, rounded. */
    public static int pxToDp(Object px) {
        return Math.round(((Number) px).floatValue() / metrics().density);
    }

    public static float spToPx(float sp) {
        return sp * metrics().scaledDensity;
    }
}
