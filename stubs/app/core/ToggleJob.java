// Stand-in for ToggleViewModel's launched jobs (kinds 7 and 8 of a suspend lambda), whose bodies are in no file: it completes at once.
package app.core;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ToggleJob extends SuspendLambda implements Function2<Object, Object, Object> {
    private final ToggleViewModel owner;
    private final int kind;

    public ToggleJob(ToggleViewModel owner, Continuation completion, int kind) {
        super(2, completion);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ToggleJob(owner, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ToggleJob) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
