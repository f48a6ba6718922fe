/*
 * Holds the arguments of one renderLabeledValue call so that call can be made again later with the
 * same values.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart of AmountComponentsKt.renderLabeledValue with the same arguments. */
public final class bm implements Function2 {
    final Notice row;
    final my3 modifier;
    final int changed;
    final int variant;

    public bm(Notice row, my3 modifier, int changed, int variant) {
        this.row = row;
        this.modifier = modifier;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // changed gets 1 ORed in, so its lowest bit is always set when the call is replayed.
        AmountComponentsKt.renderLabeledValue(row, modifier, (iu0) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
