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
     * A button labelled label that runs onClick, then onPrimaryClick when given (each a Function0 or a ValueProvider3);
     * bit 3 of defaults leaves enabled at its default (true), bit 4 the colour (not drawn).
     */
    public static void actionButton(String label, Object onClick, Object onPrimaryClick, boolean enabled,
            long color, Object composer, int changed, int defaults) {
        UiComponents.textButton(composer, label, (kotlin.jvm.functions.Function0) () -> {
            run(onClick);
            run(onPrimaryClick);
            return kotlin.Unit.INSTANCE;
        }, (defaults & 8) != 0 || enabled, null);
    }

    private static void run(Object action) {
        if (action instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0) action).invoke();
        } else if (action instanceof ValueProvider3) {
            ((ValueProvider3) action).invoke();
        }
    }
}
