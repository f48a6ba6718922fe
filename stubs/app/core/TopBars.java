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

    /**
     * TopAppBar as TextContentLambda calls it: (title, navigation action, container colour, content
     * colour, actions, composer, changed, defaults): a back button running onNavigate, the title
     * and the actions in a row; the colours are taken and not drawn.
     */
    public static void topBar(String title, ValueProvider3 onNavigate, long containerColor, long contentColor, Object actions,
            ComposerScope composer, int changed, int defaults) {
        UiComponents.group(composer, UiViews.ROW, null, (kotlin.jvm.functions.Function2) (c, ch) -> {
            UiComponents.button(c, onNavigate, true, null, (kotlin.jvm.functions.Function2) (b, f) -> {
                UiComponents.image(b, "back", null);
                return kotlin.Unit.INSTANCE;
            });
            UiComponents.text(c, title, null);
            UiComponents.content(actions, null, c);
            return kotlin.Unit.INSTANCE;
        });
    }
}
