// Stands in for Tink's MAC key base (renamed app.core.MacKey); and, under the same merged name, the composable in no file that DataRowLambda kind 1 re-runs.
package app.core;

public class MacKey {
    /** Icons.Filled.PhoneIphone, built on first use (the shrinker keeps its cache here). */
    public static VectorIcon phoneIcon;

    /** Writes the elements of value to sink; this base writes none, element writers override it. */
    public void writeElements(ElementSink sink, Object value) {
    }

    // uib: the row DataRowLambda kind 1 re-runs (a composable in no file), showing what it is given.
    /**
     * A column with the two texts and a button for each action. The state, style, flags and the
     * four one-value callbacks are taken and not shown.
     */
    public static void render(RowState state, String first, String second, boolean firstFlag, RowStyle style,
            boolean secondFlag, OneArgFunction firstCallback, OneArgFunction secondCallback, OneArgFunction thirdCallback,
            OneArgFunction fourthCallback, ValueProvider3 action, ValueProvider3 secondAction, ComposerScope composer,
            int changed) {
        UiComponents.group(composer, UiViews.COLUMN, null, (kotlin.jvm.functions.Function0) () -> {
            UiComponents.text(composer, first, null);
            UiComponents.text(composer, second, null);
            UiComponents.button(composer, action, true, null, null);
            UiComponents.button(composer, secondAction, true, null, null);
            return kotlin.Unit.INSTANCE;
        });
    }
}
