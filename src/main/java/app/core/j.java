/*
 * Remembers one LoadingPlaceholder call's colours and changed flags so the placeholder can be
 * drawn again with them.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart of AppUtils.LoadingPlaceholder with the same arguments. */
public final class j implements Function2 {
    final int changed;
    final int variant;
    final ac colors;

    public j(int changed, int variant, ac colors) {
        this.changed = changed;
        this.variant = variant;
        this.colors = colors;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // colors and the flags are forwarded, with changed ORed with 1.
        AppUtils.LoadingPlaceholder(colors, (iu0) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
