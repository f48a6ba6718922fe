package app.core;

import kotlin.jvm.functions.Function0;

/**
 * The app's own selectable chip that RetryLambda (kind 0) re-runs.
 */
public final class SelectableChips {
    private SelectableChips() {
    }

    /** A chip showing item, checked while selected; a tap runs onClick while enabled. */
    public static void Chip(boolean selected, Function0 onClick, Combinable modifier, boolean enabled, ChipItem item,
            ComposerScope composer, int changed) {
        UiComponents.button(composer, onClick, enabled, modifier, (kotlin.jvm.functions.Function2) (c, flags) -> {
            UiComponents.text(c, String.valueOf(item), null);
            UiComponents.toggle(c, selected, null, false, null);
            return kotlin.Unit.INSTANCE;
        });
    }
}
