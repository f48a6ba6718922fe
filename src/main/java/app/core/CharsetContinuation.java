/*
 * Coroutine frame for a suspended CommonUtils.readBodyToLog call, keeping its builder, charset and
 * progress label between suspensions.
 */
package app.core;

import java.nio.charset.Charset;

public final class CharsetContinuation extends InterceptedContinuation{
    public StringBuilder builder;
    public Charset charset;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the high bit marks the call as a resumption before readBodyToLog is re-entered
        // with this frame.
        this.label |= Integer.MIN_VALUE;
        return CommonUtils.readBodyToLog(null, null, null, this);
    }

    public CharsetContinuation(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }
}
