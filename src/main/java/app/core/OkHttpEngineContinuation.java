/*
 * Coroutine frame for a suspended OkHttpEngine.executeRequest call. It keeps the engine and the
 * request, and on resumption it stores the result, sets the high bit of label to mark the resume,
 * and re-enters executeRequest with itself.
 */
package app.core;

public final class OkHttpEngineContinuation extends InterceptedContinuation{
    public io.ktor.client.request.HttpRequestData request;
    public Object result;
    public int label;
    public final io.ktor.client.engine.okhttp.OkHttpEngine engine;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return OkHttpEngine.executeRequest(engine, null, this);
    }

    public OkHttpEngineContinuation(io.ktor.client.engine.okhttp.OkHttpEngine engine, InterceptedContinuation continuation) {
        super(continuation);
        this.engine = engine;
    }
}
