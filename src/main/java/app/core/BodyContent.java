package app.core;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The deposit screen's body as AppUiKt.amountScreen builds it (kind 11): a lazy column of the deposit list DispatchLambda2 22
 * holds, over the state and the model: the notice, the amount, the cards and the invoice.
 */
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
        LazyLists.column(null, null, null, null, null, null, false, null, new DispatchLambda2(22, this.state, this.viewModel),
                (ComposerScope) composer, 0, 0);
        return UnitValue.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
