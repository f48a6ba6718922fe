/*
 * Continuation frame for a suspending method of SuspendChannel. On resume it stores the result and
 * re-enters this$0.b with itself.
 */
package app.core;

public final class SuspendContinuation3 extends InterceptedContinuation {
    public Object result;
    public int label;
    public SuspendChannel L$0;
    public SuspendChannel L$1;
    public final SuspendChannel this$0;

    public SuspendContinuation3(SuspendChannel chan, InterceptedContinuation continuation) {
        super(continuation);
        this.this$0 = chan;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the frame as resumed, so b can tell a resumption from a fresh
        // call.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.b(this);
    }
}
