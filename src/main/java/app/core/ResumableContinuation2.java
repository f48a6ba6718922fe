/*
 * Holds the suspended state of GiftCardViewModel.loadUserName: invokeSuspend stores the resumed
 * value in result, sets the sign bit of label and calls loadUserName again with itself.
 */
package app.core;

public final class ResumableContinuation2 extends InterceptedContinuation {
    public int label;
    public Object result;
    public final GiftCardViewModel owner;

    public ResumableContinuation2(GiftCardViewModel giftcardviewmodel, InterceptedContinuation interceptedcontinuation) {
        super(interceptedcontinuation);
        owner = giftcardviewmodel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return owner.loadUserName(this);
    }
}
