/*
 * Window-insets wrapper backed by a platform WindowInsets that adds display-cutout support on top
 * of ExtendedWindowInsetsImpl. Consuming the cutout delegates to the platform insets and wraps the
 * result in a fresh wrapper. The cutout is exposed as a new DisplayCutoutWrapper, or null when the
 * platform reports none. Equality combines platform insets, stable insets and display shape, while
 * hashing uses only the platform insets.
 */
package app.core;

import android.view.DisplayCutout;
import android.view.WindowInsets;

import java.util.Objects;

public class DisplayCutoutWindowInsets extends ExtendedWindowInsetsImpl {
    public DisplayCutoutWindowInsets(WindowInsetsWrapper rootObj, WindowInsets platformInsets) {
        super(rootObj, platformInsets);
    }

    public DisplayCutoutWindowInsets(WindowInsetsWrapper rootObj, DisplayCutoutWindowInsets source) {
        super(rootObj, source);
    }

    @Override
    public WindowInsetsWrapper consumeDisplayCutout() {
        return WindowInsetsWrapper.forView(platformInsets.consumeDisplayCutout(), null);
    }

    @Override
    public DisplayCutoutWrapper getDisplayShape() {
        DisplayCutout cutout = platformInsets.getDisplayCutout();
        if (cutout == null) {
            return null;
        }
        return new DisplayCutoutWrapper(cutout);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof DisplayCutoutWindowInsets)) return false;
        DisplayCutoutWindowInsets that = (DisplayCutoutWindowInsets) o;
        return Objects.equals(platformInsets, that.platformInsets) &&
                Objects.equals(stableInsets, that.stableInsets) &&
                BaseWindowInsetsImpl.shapesEqual(displayShape, that.displayShape);
    }

    @Override
    public int hashCode() {
        // Hashing only platformInsets stays consistent with equals, because objects that are equal
        // must already have equal platformInsets.
        return platformInsets.hashCode();
    }
}
