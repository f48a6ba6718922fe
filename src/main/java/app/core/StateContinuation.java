/*
 * Continuation for MainViewModel.syncAppData. On resume it saves the result, sets the sign bit of
 * label2 to mark a resumption, and re-enters syncAppData with itself.
 */
package app.core;

public final class StateContinuation extends InterceptedContinuation {
    public int label;
    public int label2;
    public Object result;
    public final MainViewModel viewModel;

    public StateContinuation(MainViewModel mainViewModel, InterceptedContinuation interceptedContinuation) {
        super(interceptedContinuation);
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label2 |= Integer.MIN_VALUE;
        return this.viewModel.syncAppData(this);
    }
}
