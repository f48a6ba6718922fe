// Stand-in for two of the app's own chart composables (in no file), named by cases nothing constructs: ContentLambda2 4 (priceChart) and ScreenLambda 0 (renderChart); they draw nothing.
package app.core;

import java.util.List;

public final class ChartViews {
    private ChartViews() {
    }

    public static void priceChart(List p0, Object p1, Long p2, Action1 p3, Object p4, boolean p5, Object p6, ComposerScope p7, int p8, int p9) {
    }

    public static void renderChart(Object p0, Object p1, Object p2, ComposerScope p3, int p4) {
    }
}
