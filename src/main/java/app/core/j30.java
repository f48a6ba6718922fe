/*
 * Keeps the text and modifier of one renderCaption call and repeats that call on invoke.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart of AmountComponentsKt.renderCaption with the same arguments. */
public final class j30 implements Function2 {
    final String text;
    final my3 modifier;
    final int changed;
    final int variant;

    public j30(String text, my3 modifier, int changed, int variant) {
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The composer from invoke's first argument is cast to iu0; changed gets 1 ORed in, so its
        // lowest bit is always set on replay.
        AmountComponentsKt.renderCaption(text, modifier, (iu0) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
