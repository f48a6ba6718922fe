/*
 * Captures the back and payment-done callbacks, the view model and the changed flags of one
 * BillPaymentScreen call, and replays that call when invoked.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart of AppUtils.BillPaymentScreen with the same arguments. */
public final class h60 implements Function2 {
    final o82 onBack;
    final o82 onPaymentDone;
    final BillPaymentViewModel viewModel;
    final int changed;
    final int variant;

    public h60(o82 onBack, o82 onPaymentDone, BillPaymentViewModel viewModel, int changed, int variant) {
        this.onBack = onBack;
        this.onPaymentDone = onPaymentDone;
        this.viewModel = viewModel;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Passes the same view model object again, so the replayed screen works on the same
        // instance; changed gets 1 ORed in.
        AppUtils.BillPaymentScreen(onBack, onPaymentDone, viewModel, (iu0) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
