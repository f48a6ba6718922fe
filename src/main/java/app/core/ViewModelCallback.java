package app.core;

/** The deposit screen's callbacks on its model, by kind: 5 cancels the confirmation, 6 closes it, 7 dismisses the error by loading again. */
public final class ViewModelCallback implements ValueProvider3 {
    public final DepositViewModel viewModel;
    public final int kind;

    public ViewModelCallback(DepositViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind == 5) {
            this.viewModel.handleIntent(CancelClicked.INSTANCE);
        } else if (this.kind == 6) {
            this.viewModel.handleIntent(Dismiss.INSTANCE);
        } else {
            this.viewModel.handleIntent(RetryClicked.INSTANCE);
        }
        return UnitValue.INSTANCE;
    }
}
