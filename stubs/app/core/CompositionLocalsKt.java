// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (renamed): the density local, the screen's by default.
package app.core;

import android.content.res.Resources;

public final class CompositionLocalsKt {
    /** LocalDensity: the display's density unless a host provides its own. */
    public static final LocalKey LOCAL_DENSITY = new LocalKey(() -> new ScreenDensity(Resources.getSystem().getDisplayMetrics().density,
            Resources.getSystem().getConfiguration().fontScale));

    private CompositionLocalsKt() {
    }

    /** A density of fixed values. */
    public static final class ScreenDensity implements Density {
        final float density;
        final float fontScale;

        public ScreenDensity(float density, float fontScale) {
            this.density = density;
            this.fontScale = fontScale;
        }

        @Override
        public float getDensity() {
            return density;
        }

        @Override
        public float getFontScale() {
            return fontScale;
        }
    }
}
