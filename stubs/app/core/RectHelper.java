// Stand-in for a Compose layout helper as renamed into app.core.
package app.core;

public final class RectHelper {
    private RectHelper() {
    }

    public static void bindRouteState(ScrollStateNode node, LayoutScope scope) {
    }
}
