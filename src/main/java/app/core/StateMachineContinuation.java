/*
 * Continuation holding the resume state for MainViewModel.syncFcmToken; resuming stores the result
 * and calls that method again with this object.
 */
package app.core;

public final class StateMachineContinuation extends InterceptedContinuation {
    public int savedInt;
    public int label;
    public final MainViewModel outer;
    public Object result;

    public StateMachineContinuation(MainViewModel mainViewModel, InterceptedContinuation completion) {
        super(completion);
        this.outer = mainViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label is set before re-entering syncFcmToken, keeping the label's other
        // bits as the saved state.
        this.label |= Integer.MIN_VALUE;
        return this.outer.syncFcmToken(this);
    }
}
