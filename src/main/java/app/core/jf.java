/*
 * Captures one renderSubtitle call's text, modifier and colour so that call can be rerun with them
 * on the composer invoke receives.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart of AmountComponentsKt.renderSubtitle with the same arguments. */
public final class jf implements Function2 {
    final String value;
    final my3 modifier;
    final long color;
    final int changed;
    final int variant;

    public jf(String value, my3 modifier, long color, int changed, int variant) {
        this.value = value;
        this.modifier = modifier;
        this.color = color;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // color stays a primitive long and passes through exactly as captured; changed has 1 ORed
        // in.
        AmountComponentsKt.renderSubtitle(value, modifier, color, (iu0) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
