package app.core;

/**
 * The titled screen that TextContentLambda (kind 1) re-runs: its top bar (TextContentLambda kind
 * 0: the screen title, back through action, and the model's actions).
 */
public final class TitledScreen {
    private TitledScreen() {
    }

    public static void render(ValueProvider3 action, ContentLambda3 model, ComposerScope composer, int changed) {
        UiComponents.group(composer, UiViews.COLUMN, null, new TextContentLambda(action, model));
    }
}
