// Stand-in for foundation's BasicText (styled text) merged with the composer helpers of ResourceLoader, under the name ComposeHelpers.
package app.core;

public final class ComposeHelpers extends ResourceLoader {
    private ComposeHelpers() {
    }

    /** BasicText(text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines, inlineContent, ...): a "text" node. */
    public static void renderText(Object text, Object modifier, Object style, Object onTextLayout, int overflow,
            boolean softWrap, int maxLines, int minLines, Object inlineContent, ComposerScope composer, int changed,
            int defaults) {
        UiViews.emit(composer, UiViews.TEXT, null, "text", TextComposables.textOf(text), "modifier", modifier,
                "style", style, "maxLines", maxLines);
    }
}
