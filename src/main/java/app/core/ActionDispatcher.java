/*
 * Turns a fixed index into a no-argument callback for a WithdrawViewModel. Each call to invoke
 * maps the index chosen at construction to one action object, passes it to the view model's
 * onAction, and returns the unit value. Indices 3, 4 and 7 all send DismissClicked.
 */
package app.core;

public final class ActionDispatcher implements kotlin.jvm.functions.Function0 {
    public final int index;
    public final WithdrawViewModel target;

    public ActionDispatcher(WithdrawViewModel withdrawViewModel, int i) {
        this.index = i;
        this.target = withdrawViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                this.target.onAction(MaxAmountClicked.INSTANCE);
                break;
            case 1:
                this.target.onAction(SubmitClicked.INSTANCE);
                break;
            case 2:
                this.target.onAction(ConfirmClicked.INSTANCE);
                break;
            case 3:
                this.target.onAction(DismissClicked.INSTANCE);
                break;
            case 4:
                this.target.onAction(DismissClicked.INSTANCE);
                break;
            case 5:
                this.target.onAction(DestinationClicked.INSTANCE);
                break;
            case 6:
                this.target.onAction(PayaInfoClicked.INSTANCE);
                break;
            case 7:
                this.target.onAction(DismissClicked.INSTANCE);
                break;
            case 8:
                this.target.onAction(RetryClicked.INSTANCE);
                break;
            case 9:
                this.target.onAction(BackClicked.INSTANCE);
                break;
            // Any index outside 0 to 9, negative ones included, sends HistoryClicked.
            default:
                this.target.onAction(HistoryClicked.INSTANCE);
                break;
        }
        // Returning the unit value is what lets this class serve as a Kotlin Function0 callback.
        return UnitValue.INSTANCE;
    }
}
