// Stands in for kotlin/androidx shared empty arrays (EMPTY_OBJECTS) as the shrinker gathered them under one name; and Compose foundation's process-text click (launcher); and the app's own empty view (renderEmpty), which nothing reaches: ActionInvoker3 re-runs it only in kind 0, which nothing builds.
package app.core;

public final class EmptyArrays {
    public static final Object[] EMPTY_OBJECTS = new Object[0];
    public static final Object[] EMPTY_OBJECT_ARRAY = EMPTY_OBJECTS;

    /** A composable under the same shrunk name (not in the tree) that ActionInvoker4 re-runs: draws nothing. */
    public static void render(ItemSpec spec, Combinable modifier, kotlin.jvm.functions.Function1 onClick, ItemState state, ItemAction action,
            ComposerScope composer, int changed, int changed1) {
    }

    /** A container composable under the same shrunk name that ComposeLambdaWrapper re-runs (not in the tree): its content. */
    public static void renderContent(Combinable modifier, kotlin.jvm.functions.Function2 content, ComposerScope composer, Object changed) {
        UiComponents.content(content, null, composer);
    }

    private EmptyArrays() {
    }

    /** An Icons.Outlined icon of the empty list state (icons show as placeholders). */
    public static VectorIcon emptyIcon() {
        return new VectorIconBuilder("Outlined.Inbox", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
    }

    /** A slot's content with its callback; only an unreached case of ComposableLambdaWrapper calls it, and it draws nothing. */
    public static void renderSlot(Slot slot, Callback1 callback, ComposerScope composer, int changed) {
    }

    // core: the text context menu's process-text click (ResolveLauncher)
    /** Compose foundation's ProcessTextApi23Impl.onClickProcessTextItem under this name. */
    public static AppLauncher launcher = AppLauncher.DEFAULT;

    // net: the composable ActionInvoker3 kind 0 re-runs, given only a modifier, in no file: it shows nothing and draws nothing (only ActionInvoker3 re-runs it).
    public static void renderEmpty(Combinable modifier, ComposerScope composer, int changed) {
    }
}
