package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * An action the deposit screen remembers on its DepositViewModel, by kind. As the pay button under the amount
 * (ComposableLambdaWrapper 16, kind 3) it asks to confirm the deposit; as the confirmation's confirm (kind 4, handed
 * the amount) it submits it. As the screen's start effect (AppUiKt.amountScreen, kind 3) it proceeds: a deposit still
 * waiting for its payment opens its result, otherwise the cards are loaded again.
 */
public class ViewModelAction implements ValueProvider3, Function1, Function2 {
    public final DepositViewModel viewModel;
    public final int kind;

    public ViewModelAction(DepositViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.viewModel.handleIntent(ShowConfirm.INSTANCE);
        return UnitValue.INSTANCE;
    }

    @Override
    public Object invoke(Object amount) {
        this.viewModel.handleIntent(SubmitClicked.INSTANCE);
        return UnitValue.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        this.viewModel.handleIntent(ProceedClicked.INSTANCE);
        return UnitValue.INSTANCE;
    }
}
