/*
 * Resumable frame for a suspending call: invokeSuspend saves the value it is resumed with, flags
 * the frame as resumed in label and re-enters CommonUtils.logAndSend with this frame.
 */
package app.core;

public final class CoroutineState extends InterceptedContinuation {
    public Object result;
    public int label;
    public CallState source;
    public StringBuilder vstring;

    public CoroutineState(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit leaves the lower label bits intact, so the re-entered call can tell
        // a resumed frame from a fresh one and continue from the saved label.
        this.label |= Integer.MIN_VALUE;
        return CommonUtils.logAndSend(null, null, this);
    }
}
