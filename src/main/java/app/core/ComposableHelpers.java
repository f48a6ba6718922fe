package app.core;

import kotlin.jvm.functions.Function1;

/**
 * The app's own composables that ComposeLambda2 (kind 0) re-runs by name.
 */
public final class ComposableHelpers {
    private ComposableHelpers() {
    }

    /**
     * A list whose items content registers on the lazy-list scope it is called with: every item
     * shows, in order, in one column.
     */
    public static void renderContent(Function1 content, ComposerScope composer, int changed) {
        LazyLists.column(null, null, null, null, null, null, false, null, content, composer, changed, 0);
    }
}
