/*
 * Re-runs an argument-free AmountComponentsKt composable, chosen by variant, with the lowest bit
 * ORed into changed.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts of two AmountComponentsKt composables without arguments, by variant: 12 renderHelperText, 13 renderSpacer. */
public final class x4 implements Function2 {
    final int changed;
    final int variant;

    public x4(int changed, int variant) {
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Only 12 picks renderHelperText. Any other variant, not just 13, falls through to
        // renderSpacer.
        if (variant == 12) {
            AmountComponentsKt.renderHelperText((iu0) composer, changed | 1);
        } else {
            AmountComponentsKt.renderSpacer((iu0) composer, changed | 1);
        }
        return Unit.INSTANCE;
    }
}
