// Stand-in for the callbacks AppUiKt remembers under the name ViewModelCallback (model, kind): 5 cancels the confirmation, 6 closes it, 7 dismisses the error.
package app.core;

public final class ViewModelCallback implements ValueProvider3 {
    public final AmountViewModel viewModel;
    public final int kind;

    public ViewModelCallback(AmountViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind == 7) {
            this.viewModel.dismissError();
        } else {
            this.viewModel.cancelConfirmation();
        }
        return UnitValue.INSTANCE;
    }
}
