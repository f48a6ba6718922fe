// The app's primary button, in no file, as the code reaches it under the name AmountComponents (renderSummary).
package app.core;

import kotlin.jvm.functions.Function0;

public final class AmountComponents {
    private AmountComponents() {
    }

    /** A full-width button showing label that runs onClick while enabled; a progress in its place while loading. */
    public static void renderSummary(int changed, String label, ComposerScope composer, ValueProvider3 onClick, boolean enabled,
            boolean loading) {
        if (loading) {
            UiComponents.progress(composer, null);
            return;
        }
        UiComponents.textButton(composer, label, (Function0) onClick::invoke, enabled, null);
    }
}
