/*
 * Re-runs renderExpandableRow from the captured label, value and expanded state. The force
 * argument of invoke is not read.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart of AmountComponentsKt.renderExpandableRow with the same arguments. */
public final class x10 implements Function2 {
    final String label;
    final String value;
    final boolean expanded;
    final int changed;
    final int defaults;

    public x10(String label, String value, boolean expanded, int changed, int defaults) {
        this.label = label;
        this.value = value;
        this.expanded = expanded;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // defaults passes through unchanged, while changed gets its lowest bit set. The two masks
        // stay separate arguments.
        AmountComponentsKt.renderExpandableRow(label, value, expanded, (iu0) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
