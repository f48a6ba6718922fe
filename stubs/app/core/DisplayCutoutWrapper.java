// Stand-in for androidx.core.view.DisplayCutoutCompat (renamed): a display cutout.
package app.core;

import android.view.DisplayCutout;

import java.util.Objects;

/**
 * Wraps a display cutout and is equal by that cutout.
 */
public final class DisplayCutoutWrapper {
    public final DisplayCutout cutout;

    public DisplayCutoutWrapper(DisplayCutout cutout) {
        this.cutout = cutout;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DisplayCutoutWrapper && Objects.equals(cutout, ((DisplayCutoutWrapper) other).cutout);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(cutout);
    }
}
