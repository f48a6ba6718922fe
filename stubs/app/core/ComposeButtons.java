// Stand-in for the shrunk composables merged under ComposeButtons: a sheet's header (title and subtitle) and its
// full-width action button.
package app.core;

public final class ComposeButtons {
    private ComposeButtons() {
    }

    /** The title, and the subtitle under it when there is one. */
    public static void header(String title, String subtitle, Object composer, int changed) {
        UiComponents.text(composer, title, null);
        if (subtitle != null) {
            UiComponents.text(composer, subtitle, null);
        }
    }

    /**
     * A button labelled label that runs onClick, then onPrimaryClick when given; bit 3 of defaults leaves enabled at its
     * default (true), bit 4 the colour (not drawn).
     */
    public static void actionButton(String label, ValueProvider3 onClick, ValueProvider3 onPrimaryClick, boolean enabled,
            long color, Object composer, int changed, int defaults) {
        UiComponents.textButton(composer, label, (kotlin.jvm.functions.Function0) () -> {
            onClick.invoke();
            if (onPrimaryClick != null) {
                onPrimaryClick.invoke();
            }
            return kotlin.Unit.INSTANCE;
        }, (defaults & 8) != 0 || enabled, null);
    }
}
