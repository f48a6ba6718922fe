package app.core;

/**
 * The app's own title section that DeferredInvoker (kind 1) re-runs.
 */
public final class TitleRenderer {
    private TitleRenderer() {
    }

    /**
     * The title and the secondary title, then a button labelled primaryText running provider and
     * one labelled actionKey running contentProvider, both on while enabled.
     */
    public static void renderTitleSection(int changed, String content, String actionKey, String secondaryTitle,
            String primaryText, Composer composer, ValueProvider3 provider, ValueProvider3 contentProvider, boolean enabled) {
        UiComponents.group(composer, UiViews.COLUMN, null, (kotlin.jvm.functions.Function2) (c, flags) -> {
            UiComponents.text(c, content, null);
            UiComponents.text(c, secondaryTitle, null);
            UiComponents.textButton(c, primaryText, provider, enabled, null);
            UiComponents.textButton(c, actionKey, contentProvider, enabled, null);
            return kotlin.Unit.INSTANCE;
        });
    }
}
