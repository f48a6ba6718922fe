/*
 * Restart block for CharityScreenKt.CharityPaymentScreen. The constructor captures the four
 * navigation callbacks, the formatter and the caller's change flags. Each invoke composes the
 * screen again with exactly those values on the given composer.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of CharityScreenKt.CharityPaymentScreen: composes it again with the same arguments. */
public final class CharityPaymentScreenUpdate implements Function2 {
    public final Function0 onBack;
    public final Function0 onViewHistory;
    public final Function0 onProceedToPayment;
    public final Function0 onFinish;
    public final Formatter formatter;
    public final int changed;

    public CharityPaymentScreenUpdate(Function0 onBack, Function0 onViewHistory, Function0 onProceedToPayment,
            Function0 onFinish, Formatter formatter, int changed, int variant) {
        this.onBack = onBack;
        this.onViewHistory = onViewHistory;
        this.onProceedToPayment = onProceedToPayment;
        this.onFinish = onFinish;
        this.formatter = formatter;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // OR-ing 1 sets the forced-recomposition bit and keeps the other bits, so flags 4 become
        // 5.
        CharityScreenKt.CharityPaymentScreen(onBack, onViewHistory, onProceedToPayment, onFinish, formatter,
                (ComposerScope) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
