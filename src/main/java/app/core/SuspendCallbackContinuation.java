/*
 * Continuation object that holds the resume result, a label and saved locals for a suspended
 * HomeViewModel.refresh call.
 */
package app.core;

public final class SuspendCallbackContinuation extends BaseContinuation {
    public Object result;
    public int label;
    public StateHolder stateHolder;
    public boolean flag;
    public int retryCount;

    public final HomeViewModel owner;

    public SuspendCallbackContinuation(HomeViewModel owner, BaseContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label while leaving its lower bits intact, then re-enters
        // refresh(false, this) with the stored result.
        this.label |= Integer.MIN_VALUE;
        return this.owner.refresh(false, this);
    }
}
