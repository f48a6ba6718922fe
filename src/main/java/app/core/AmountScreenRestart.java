// The Compose compiler's restart lambda of the app's AppUiKt.amountScreen (the deposit amount screen): recomposing the scope calls it again.
package app.core;

import kotlin.jvm.functions.Function2;

/**
 * Keeps each argument of one amountScreen call so recomposition can repeat it, so the
 * constructor's parameters must line up in order with the ones amountScreen takes.
 */
public final class AmountScreenRestart implements Function2 {
    public final ValueProvider3 onBack;
    public final ValueProvider3 onInfo;
    public final ValueProvider3 onSubmit;
    public final ValueProvider3 onSuccess;
    public final kotlin.jvm.functions.Function1 onResult;
    public final ValueProvider3 onDialogDismiss;
    public final ValueProvider3 onDialogConfirm;
    public final DepositViewModel viewModel;
    /**
     * The changed bitmask from the original call, reused on each replay with only the forced bit
     * added.
     */
    public final int changedFlags;
    public final int kind;

    public AmountScreenRestart(ValueProvider3 onBack, ValueProvider3 onInfo, ValueProvider3 onSubmit, ValueProvider3 onSuccess, kotlin.jvm.functions.Function1 onResult, ValueProvider3 onDialogDismiss, ValueProvider3 onDialogConfirm, DepositViewModel viewModel, int changedFlags, int kind) {
        this.onBack = onBack;
        this.onInfo = onInfo;
        this.onSubmit = onSubmit;
        this.onSuccess = onSuccess;
        this.onResult = onResult;
        this.onDialogDismiss = onDialogDismiss;
        this.onDialogConfirm = onDialogConfirm;
        this.viewModel = viewModel;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Each recomposition reruns amountScreen with the stored callbacks, the view model and the
        // composer given now. Or-ing 1 into changedFlags sets the lowest bit, which forces the
        // call to run.
        AppUiKt.amountScreen(onBack, onInfo, onSubmit, onSuccess, onResult, onDialogDismiss, onDialogConfirm, viewModel, (Composer) composer, changedFlags | 1);
        return UnitValue.INSTANCE;
    }
}
