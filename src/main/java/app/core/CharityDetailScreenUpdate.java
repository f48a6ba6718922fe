/*
 * Captures all ten arguments of one CharityDetailScreen call plus its changed flags. invoke
 * replays that call on the composer passed as its first argument and ignores the value of the
 * second. A rerun therefore shows the charity, amount, loading and expanded values captured at
 * construction.
 */
package app.core;

import com.cysano.app.network.model.CharityResponse;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of CharityScreenKt.CharityDetailScreen: composes it again with the same arguments. */
public final class CharityDetailScreenUpdate implements Function2 {
    public final CharityResponse charity;
    public final String selectedAmount;
    public final boolean loading;
    public final boolean expanded;
    public final Function1 isPayming;
    public final Function1 onAmountSelected;
    public final Function0 onPay;
    public final Function0 onClose;
    public final Function0 onViewHistory;
    public final Function0 onDismiss;
    /**
     * The flags from the first call. invoke ORs 1 into them and passes them straight on.
     */
    public final int changed;

    public CharityDetailScreenUpdate(CharityResponse charity, String selectedAmount, boolean loading, boolean expanded,
            Function1 isPayming, Function1 onAmountSelected, Function0 onPay, Function0 onClose,
            Function0 onViewHistory, Function0 onDismiss, int changed) {
        this.charity = charity;
        this.selectedAmount = selectedAmount;
        this.loading = loading;
        this.expanded = expanded;
        this.isPayming = isPayming;
        this.onAmountSelected = onAmountSelected;
        this.onPay = onPay;
        this.onClose = onClose;
        this.onViewHistory = onViewHistory;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The argument order must match CharityDetailScreen's parameters, because several share
        // the types Function0 and Function1 and a swap would still compile.
        CharityScreenKt.CharityDetailScreen(charity, selectedAmount, loading, expanded, isPayming, onAmountSelected, onPay,
                onClose, onViewHistory, onDismiss, (ComposerScope) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
