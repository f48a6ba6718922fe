/*
 * Re-runs ReceiptSection from the stored receipt and colors, ORing 1 into the stored changed
 * flags. The force argument of invoke is not read.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart of AppUtils.ReceiptSection with the same arguments. */
public final class wa implements Function2 {
    final la receipt;
    final ac colors;
    final int changed;
    final int variant;

    public wa(la receipt, ac colors, int changed, int variant) {
        this.receipt = receipt;
        this.colors = colors;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The composer is the one invoke receives, cast to iu0.
        AppUtils.ReceiptSection(receipt, colors, (iu0) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
