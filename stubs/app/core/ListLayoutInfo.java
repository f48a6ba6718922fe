// Stand-in for androidx.compose.foundation.lazy.LazyListLayoutInfo (renamed): the orientation and viewport size (width high, height low).
package app.core;

public final class ListLayoutInfo {
    public final LayoutOrientation orientation;
    final long viewportSize;

    public ListLayoutInfo(LayoutOrientation orientation, long viewportSize) {
        this.orientation = orientation;
        this.viewportSize = viewportSize;
    }

    public long viewportSize() {
        return viewportSize;
    }
}
