/*
 * Draws a fixed placeholder string through Texts.text each time the slot is composed.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A field's placeholder slot: its text. */
public final class q implements Function2 {
    final String text;
    final int variant;

    public q(String text, int variant) {
        this.text = text;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Every style argument is a zero, null or false value and the trailing mask is passed as
        // is; only text and the composer carry data.
        Texts.text(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (ComposerScope) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
