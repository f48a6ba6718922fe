// Stand-in for the deposit screen's body lambda as AppUiKt names it (BodyContent, kind 11): of the body only its amount section is in the tree.
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** AppUiKt.amountInputSection over the model: a typed amount and a picked suggestion go to it; the card list is in no file. */
public final class BodyContent implements Function2, Function3 {
    public final ValueProvider3 onSubmit;
    public final DepositUiState state;
    public final DepositViewModel viewModel;
    public final int kind;

    public BodyContent(ValueProvider3 onSubmit, DepositUiState state, DepositViewModel viewModel, int kind) {
        this.onSubmit = onSubmit;
        this.state = state;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        DepositViewModel viewModel = this.viewModel;
        AppUiKt.amountInputSection(this.state, (Function1) raw -> {
            viewModel.handleIntent(new AmountChangedEvent2((String) raw));
            return UnitValue.INSTANCE;
        }, (Function1) amount -> {
            viewModel.handleIntent(new AmountPresetSelected((Long) amount));
            return UnitValue.INSTANCE;
        }, (Composer) composer, 0);
        return UnitValue.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
