package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The amount screen's small composables: its label, its colours and the confirmation dialog. */
public final class AmountWidgets {
    public static final long errorColor = 0xFFB3261EL << 32;
    public static final long hintColor = 0xFF6B7280L << 32;

    private AmountWidgets() {
    }

    public static void label(String text, Object modifier, Object style, Object composer, int changed, int defaults) {
        UiComponents.text(composer, text, modifier);
    }

    /** The deposit to confirm: its card and amount, a confirm button (deposit_confirm_button, handing the amount on) and a cancel button. */
    public static void confirmDialog(BankCardUi card, Long amount, Function1 onConfirm, ValueProvider3 onCancel,
            ValueProvider3 onClose, Object composer, int changed) {
        UiComponents.dialog(composer, (kotlin.jvm.functions.Function2) (c, ch) -> {
            if (card != null) {
                UiComponents.text(c, card.maskedNumber, null);
            }
            if (amount != null) {
                UiComponents.text(c, AppUtils2.formatThousands(amount), null);
            }
            UiComponents.textButton(c, StringResolver.resolve((StringResource) new DepositStringSupplier(6).invoke(), c), (Function0) () -> onConfirm.invoke(amount), true, null);
            UiComponents.textButton(c, "cancel", (Function0) onCancel::invoke, true, null);
            return UnitValue.INSTANCE;
        }, (Function0) onClose::invoke);
    }
}
