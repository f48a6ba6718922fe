// Stand-in for a renamed Compose UI internal under the name TopBars: only the members the code calls.
package app.core;

public final class TopBars {
    private TopBars() {
    }

    /** TopAppBar: navigation icon, title and actions in a row. */
    public static void topBar(Object p0, Object p1, Object p2, Object p3, float p4, Object p5, Object p6, Object p7, ComposerScope p8, int p9, int p10) {
        UiComponents.group(p8, UiViews.ROW, p1, (kotlin.jvm.functions.Function2) (c, ch) -> {
            UiComponents.content(p2, null, c);
            UiComponents.content(p0, null, c);
            UiComponents.content(p3, null, c);
            return kotlin.Unit.INSTANCE;
        });
    }
}
