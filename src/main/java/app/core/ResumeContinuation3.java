/*
 * Continuation frame for a suspending await: its fields hold saved locals and the resume label,
 * and invokeSuspend stores the result, then re-enters SuspendCalls.await with this frame.
 */
package app.core;

public final class ResumeContinuation3 extends SuspendableImpl {
    public SuspendSource L$0;
    public SuspendLocal L$1;
    public int I$0;
    public long J$0;
    public long J$1;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // the sign bit marks the continuation as resumed
        label |= 0x80000000;
        return SuspendCalls.await(null, this);
    }

    public ResumeContinuation3(Continuation completion) {
        super(completion);
    }
}
