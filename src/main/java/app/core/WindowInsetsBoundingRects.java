/*
 * Adapts a platform WindowInsets to the WindowInsetsApi30 hierarchy. Construction wraps either raw
 * insets or another instance of this class. The bounding-rect queries convert the int type through
 * DisplayFeatureMapper.map before asking platformInsets.
 */
package app.core;

import android.graphics.Rect;
import android.view.WindowInsets;

import java.util.List;

public final class WindowInsetsBoundingRects extends WindowInsetsApi30 {
    public WindowInsetsBoundingRects(WindowInsetsWrapper windowInsetsWrapper, WindowInsets windowInsets) {
        super(windowInsetsWrapper, windowInsets);
    }

    public WindowInsetsBoundingRects(WindowInsetsWrapper windowInsetsWrapper, WindowInsetsBoundingRects windowInsetsBoundingRects) {
        super(windowInsetsWrapper, windowInsetsBoundingRects);
    }

    /**
     * Does nothing, so calling reset leaves this instance unchanged.
     */
    @Override
    public void reset() {
    }

    @Override
    public List<Rect> getBoundingRects(int i) {
        return platformInsets.getBoundingRects(DisplayFeatureMapper.map(i));
    }

    @Override
    public List<Rect> getBoundingRectsIgnoringVisibility(int i) {
        return platformInsets.getBoundingRectsIgnoringVisibility(DisplayFeatureMapper.map(i));
    }
}
