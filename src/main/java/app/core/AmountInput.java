/*
 * Draws the amount field as a single emitted field node that carries the text, the change
 * callback, the modifier and the enabled and error flags.
 */
package app.core;

import kotlin.jvm.functions.Function1;

/** The amount field: what the user types goes to onValueChange. */
public final class AmountInput {
    private AmountInput() {
    }

    public static void field(String value, Function1 onValueChange, boolean enabled, Object modifier, boolean isError,
            Object composer, int changed) {
        // value fills both the value and shown slots, and password stays false.
        UiViews.emit((ComposerScope) composer, UiViews.FIELD, null, "value", value, "shown", value, "password", false,
                "onValueChange", onValueChange,
                "modifier", modifier, "enabled", enabled, "isError", isError);
    }
}
