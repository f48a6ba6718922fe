package app.core;

/**
 * An action a screen remembers on its view model, by kind: 3 on the deposit screen's DepositViewModel submits the
 * deposit (the pay button under the amount, ComposableLambdaWrapper 16).
 */
public class ViewModelAction implements ValueProvider3 {
    public final Object viewModel;
    public final int kind;

    public ViewModelAction(Object viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((DepositViewModel) this.viewModel).handleIntent(SubmitClicked.INSTANCE);
        return UnitValue.INSTANCE;
    }
}
