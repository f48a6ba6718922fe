// Stand-in for the debug-tool library (Pluto, renamed), written from its callers: Pluto logger's event write lambda (renamed): stores an event line with its attributes.
package app.core;

import com.ralvovio.plugins.logger.internal.StackTrace;

import java.util.Map;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class LogWriteBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    private final LogSink sink;
    private final String tag;
    private final String message;
    private final StackTrace position;
    private final Map attributes;

    public LogWriteBlock(LogSink sink, String tag, String message, StackTrace position, Map attributes,
            Continuation continuation, int arity) {
        super(arity, continuation);
        this.sink = sink;
        this.tag = tag;
        this.message = message;
        this.position = position;
        this.attributes = attributes;
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new LogWriteBlock(sink, tag, message, position, attributes, continuation, 2);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((LogWriteBlock) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        sink.saveEvent(tag, message, position, attributes);
        return kotlin.Unit.INSTANCE;
    }
}
