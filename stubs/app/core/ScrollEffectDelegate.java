// Stand-in for androidx.core.widget.NestedScrollView's scroll feedback helper (renamed): what a fling or scroll hands to the platform.
package app.core;

public interface ScrollEffectDelegate {
    default void onScrollLimit(int x, int y, int axis, boolean limit) {
    }

    default void onScrollProgress(int dx, int dy, int axis, float progress) {
    }
}
