/*
 * Builds a column from state holders it shares with BillPaymentScreen. Each value is read through
 * getValue during composition, and each user action writes back through setValue, so a tap or an
 * edit changes the shared state and the next composition redraws from it. The bill-type row, both
 * id fields and the proceed button all read and write those same holders. The button only raises
 * showPayment; acting on the payment is left to whatever reads that flag.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The body of AppUtils.BillPaymentScreen under its scaffold: the message, a badge for each kind of bill
 * (selecting billType), the bill id and payment id fields, and a button opening the payment sheet
 * (showPayment) once both ids are typed.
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
        UiComponents.group(composer, UiViews.COLUMN, null, (Function2) (c, ch) -> {
            Texts.text(message, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (ComposerScope) c, 0, 0, 131070);
            UiComponents.group(c, UiViews.ROW, null, (Function2) (row, rowChanged) -> {
                // One badge per l60 constant in declaration order, so five badges from WATER to
                // MOBILE; the constant equal to billType's current value is drawn selected.
                for (l60 type : l60.values()) {
                    AppUtils.PaymentStatusBadge(type, type == billType.getValue(), () -> {
                        ((i24) billType).setValue(type);
                        return Unit.INSTANCE;
                    }, new fd3(1.0F, true), (iu0) row, 0);
                }
                return Unit.INSTANCE;
            });
            // Each field shows its holder's current string and stores every edited value back
            // exactly as typed, with no trimming; the label is the BillStrings entry resolved on
            // the current composer.
            AppUtils.InfoRow(StringResolver.resolve((StringResource) BillStrings.billId.getValue(), c), (String) billId.getValue(), value -> {
                ((i24) billId).setValue(value);
                return Unit.INSTANCE;
            }, "", null, (iu0) c, 0);
            AppUtils.InfoRow(StringResolver.resolve((StringResource) BillStrings.paymentId.getValue(), c), (String) paymentId.getValue(), value -> {
                ((i24) paymentId).setValue(value);
                return Unit.INSTANCE;
            }, "", null, (iu0) c, 0);
            // Enabled only when neither id is blank: bill id "12345" with payment id "  " gives
            // false, so the button stays disabled until both ids contain a non-whitespace
            // character.
            boolean typed = !((String) billId.getValue()).isBlank() && !((String) paymentId.getValue()).isBlank();
            UiComponents.textButton(c, StringResolver.resolve((StringResource) BillStrings.proceed.getValue(), c), (Function0) () -> {
                // Only sets the flag to true; nothing here resets it.
                showPayment.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }, typed, null);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
