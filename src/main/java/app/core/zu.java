/*
 * Re-runs renderMessageRow from the captured text, modifier and trailing content. The force
 * argument of invoke is not read.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart of AmountComponentsKt.renderMessageRow with the same arguments. */
public final class zu implements Function2 {
    final String text;
    final my3 modifier;
    final Function2 trailing;
    final int changed;
    final int defaults;

    public zu(String text, my3 modifier, Function2 trailing, int changed, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.trailing = trailing;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // trailing is handed on as the same Function2. defaults passes through unchanged, and
        // changed gets its lowest bit set.
        AmountComponentsKt.renderMessageRow(text, modifier, trailing, (iu0) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
