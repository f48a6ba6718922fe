// Stand-in for a renamed Compose UI internal under the name RefreshLayouts: only the members the code calls.
package app.core;

public final class RefreshLayouts {
    private RefreshLayouts() {
    }

    /** PullToRefreshBox: its content; refreshing is not shown. */
    public static void pullToRefresh(boolean p0, Action0 p1, Modifier p2, Object p3, Object p4, Object p5, boolean p6, float p7, Object p8, ComposerScope p9, int p10) {
        UiComponents.group(p9, UiViews.BOX, p2, p8);
    }
}
