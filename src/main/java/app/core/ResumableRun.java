/*
 * Continuation for DepositViewModel.refreshCards. On resume it stores the result, sets the sign
 * bit of label to mark a resumed call, and re-enters refreshCards(false, this).
 */
package app.core;

public final class ResumableRun extends BaseContinuation {
    public Object result;
    public int label;
    public final DepositViewModel owner;

    public ResumableRun(DepositViewModel depositViewModel, BaseContinuation baseContinuation) {
        super(baseContinuation);
        this.owner = depositViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.refreshCards(false, this);
    }
}
