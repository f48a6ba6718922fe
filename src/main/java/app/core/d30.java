/*
 * Keeps one renderValueRow call's label, value, two flags and flag words so that call can be
 * repeated on the composer invoke receives.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart of AmountComponentsKt.renderValueRow with the same arguments. */
public final class d30 implements Function2 {
    final String label;
    final String value;
    final boolean highlight;
    final boolean highlight2;
    final int changed;
    final int defaults;

    public d30(String label, String value, boolean highlight, boolean highlight2, int changed, int defaults) {
        this.label = label;
        this.value = value;
        this.highlight = highlight;
        this.highlight2 = highlight2;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // renderValueRow takes changed and defaults first and the two booleans last, unlike the
        // constructor, so the arguments are reordered here; changed gets 1 ORed in and defaults
        // passes unchanged.
        AmountComponentsKt.renderValueRow(changed | 1, defaults, label, value, (iu0) composer, highlight, highlight2);
        return Unit.INSTANCE;
    }
}
