/*
 * Stores one renderAmountSummary call's payment count, total, contributions flag and modifier, and
 * calls it again with them on invoke.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart of AmountComponentsKt.renderAmountSummary with the same arguments. */
public final class i30 implements Function2 {
    final long selectedPayments;
    final long totalAmount;
    final boolean contributionsEnabled;
    final my3 modifier;
    final int changed;

    public i30(long selectedPayments, long totalAmount, boolean contributionsEnabled, my3 modifier, int changed) {
        this.selectedPayments = selectedPayments;
        this.totalAmount = totalAmount;
        this.contributionsEnabled = contributionsEnabled;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Arguments keep the constructor's order; the composer is cast to iu0 and changed is ORed
        // with 1, while the other values stay as captured.
        AmountComponentsKt.renderAmountSummary(selectedPayments, totalAmount, contributionsEnabled, modifier, (iu0) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
