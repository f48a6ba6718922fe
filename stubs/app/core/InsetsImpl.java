// Stand-in for androidx.core.view.WindowInsetsCompat.Impl (renamed): what one SDK level's window insets answer; this base answers nothing.
package app.core;

import android.graphics.Rect;
import android.view.View;

import java.util.Collections;
import java.util.List;

public abstract class InsetsImpl {
    public final WindowInsetsWrapper host;

    protected InsetsImpl(WindowInsetsWrapper host) {
        this.host = host;
    }

    public boolean isRound() {
        return false;
    }

    public boolean isConsumed() {
        return false;
    }

    public EdgeInsets getInsetsValue() {
        return EdgeInsets.EMPTY;
    }

    public EdgeInsets getInsets(int typeMask) {
        return EdgeInsets.EMPTY;
    }

    public EdgeInsets getInsetsIgnoringVisibility(int typeMask) {
        return EdgeInsets.EMPTY;
    }

    public boolean isVisible(int typeMask) {
        return true;
    }

    public List<Rect> getBoundingRects(int typeMask) {
        return Collections.emptyList();
    }

    public List<Rect> getBoundingRectsIgnoringVisibility(int typeMask) {
        return Collections.emptyList();
    }

    /** The bounding rects whether shown or not. */
    public List<Rect> getSafeRects(int typeMask) {
        return getBoundingRectsIgnoringVisibility(typeMask);
    }

    public DisplayCutoutWrapper getDisplayShape() {
        return null;
    }

    public WindowInsetsWrapper consumeDisplayCutout() {
        return host;
    }

    public void setConsumedInsets(WindowInsetsWrapper insets) {
    }

    public void setRootInsets(WindowInsetsWrapper rootInsets) {
    }

    public void setRootView(View view) {
    }

    public void attachView(View view) {
    }

    public void reset() {
    }

    public void setSystemBarsBehavior(int visibility) {
    }
}
