// Stand-in for a renamed suspend lambda (kind 25): the previous job of a SearchHolder is cancelled and waited for before the new one goes on.
package app.core;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class PreviousJobTask extends SuspendLambda implements Function2<Object, Object, Object> {
    private final Job previous;
    private final SearchHolder holder;
    private final int kind;
    private int label;

    public PreviousJobTask(Job previous, SearchHolder holder, Continuation continuation, int kind) {
        super(2, continuation);
        this.previous = previous;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new PreviousJobTask(previous, holder, continuation, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((PreviousJobTask) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0 && previous != null) {
            label = 1;
            Object joined = JobKt.cancelAndJoin(previous, this);
            if (joined == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return joined;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
