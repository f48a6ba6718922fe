// Stand-in for the debug-tool library (Pluto, renamed), written from its callers: Pluto logger's filter lambda (renamed, kind 25): filters the view model's logs by the query, off the main thread.
package app.core;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class LogFilterTask extends SuspendLambda implements Function2<Object, Object, Object> {
    private final LoggerViewModel viewModel;
    private final String query;
    private final int kind;

    public LogFilterTask(LoggerViewModel viewModel, String query, Continuation continuation, int kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.query = query;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new LogFilterTask(viewModel, query, continuation, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((LogFilterTask) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        viewModel.filter(query);
        return kotlin.Unit.INSTANCE;
    }
}
