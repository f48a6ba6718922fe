// Stand-in for Compose foundation's coroutine that emits an interaction (renamed SuspendTask): kinds 0 and 1 hand a hover enter and exit to the interaction source.
package app.core;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public class SuspendTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final InteractionSource source;
    public final Object interaction;
    public final int kind;

    public SuspendTask(InteractionSource source, Object interaction, Continuation completion, int kind) {
        super(2, completion);
        this.source = source;
        this.interaction = interaction;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new SuspendTask(source, interaction, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SuspendTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        source.tryEmit(interaction);
        return Unit.INSTANCE;
    }
}
