/*
 * Continuation that records the resumed result, sets the top bit of resumeState and re-enters
 * TextProcessor.process with itself as the continuation. The other arguments are passed as null or
 * zero. The fields below give process a place to keep offset, cursor, text and payload across the
 * suspension.
 */
package app.core;

public final class FetchContinuation extends InterceptedContinuation {
    public final TextProcessor owner;
    public int resumeState;

    public Object result;

    public long offset;

    public kotlinx.coroutines.sync.Mutex cursor;

    public CharSequence text;

    public Object payload;

    public FetchContinuation(TextProcessor owner, InterceptedContinuation $completion) {
        super($completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.resumeState |= Integer.MIN_VALUE;
        return this.owner.process(null, 0L, null, this);
    }
}
