package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The body of AppUtils.BillPaymentScreen under its scaffold: its message. The bill form itself
 * (bill type, ids, the payment step) is not in the tree, so only the message shows.
 */
public final class f60 implements Function3 {
    final i24 uiState;
    final String message;
    final d06 billType;
    final d06 billId;
    final d06 paymentId;
    final i24 showPayment;
    final int variant;

    public f60(i24 uiState, String message, d06 billType, d06 billId, d06 paymentId, i24 showPayment, int variant) {
        this.uiState = uiState;
        this.message = message;
        this.billType = billType;
        this.billId = billId;
        this.paymentId = paymentId;
        this.showPayment = showPayment;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        Texts.text(message, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (ComposerScope) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
