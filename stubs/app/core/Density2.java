// Stand-in for androidx.compose.ui.unit.Density (renamed): converts between dp, sp and pixels.
package app.core;

public interface Density2 {
    float getDensity();

    float getFontScale();

    default float toPx(float dp) {
        return dp * getDensity();
    }

    default int roundToPx(float dp) {
        float px = toPx(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    default float toDp(int px) {
        return px / getDensity();
    }

    default float toDp(float px) {
        return px / getDensity();
    }

    /** A dp value in pixels. */
    default float toPixels(float dp) {
        return toPx(dp);
    }
}
