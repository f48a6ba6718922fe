/*
 * Restart block for CharityScreenKt.CharityDetails. It keeps the six arguments and the caller's
 * change flags, and each invoke call runs CharityDetails again with them on the composer it is
 * given. The flags passed to invoke itself are ignored.
 */
package app.core;

import com.cysano.app.network.model.CharityResponse;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of CharityScreenKt.CharityDetails: composes it again with the same arguments. */
public final class CharityDetailsUpdate implements Function2 {
    public final CharityResponse charity;
    public final String selectedAmount;
    public final boolean loading;
    public final Function1 onAmountSelected;
    public final Function1 onPay;
    public final Function0 onClose;
    public final int changed;

    public CharityDetailsUpdate(CharityResponse charity, String selectedAmount, boolean loading,
            Function1 onAmountSelected, Function1 onPay, Function0 onClose, int changed) {
        this.charity = charity;
        this.selectedAmount = selectedAmount;
        this.loading = loading;
        this.onAmountSelected = onAmountSelected;
        this.onPay = onPay;
        this.onClose = onClose;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // changed | 1 sets the low bit of the flags, which Compose's restart convention reads as a
        // forced recomposition. For example, 6 becomes 7 and 7 stays 7.
        CharityScreenKt.CharityDetails(charity, selectedAmount, loading, onAmountSelected, onPay, onClose,
                (ComposerScope) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
