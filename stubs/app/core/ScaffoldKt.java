// Stand-in for androidx.compose.material3.ScaffoldKt (renamed): a screen of its top bar, content and bottom bar, in a column.
package app.core;

public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    /**
     * Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition,
     * containerColor, contentColor, contentWindowInsets, content): the bars and the content (given
     * zero inner padding, since nothing is measured), then the floating button, in a column.
     */
    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int fabPosition, long containerColor, long contentColor, Object windowInsets,
            Object content, ComposerScope composer, int changed, int defaults) {
        UiComponents.group(composer, UiViews.COLUMN, modifier, (kotlin.jvm.functions.Function2) (c, ch) -> {
            UiComponents.content(topBar, null, c);
            UiComponents.content(content, new PaddingValues(0, 0, 0, 0), c);
            UiComponents.content(bottomBar, null, c);
            UiComponents.content(snackbarHost, null, c);
            UiComponents.content(floatingActionButton, null, c);
            return kotlin.Unit.INSTANCE;
        });
    }
}
