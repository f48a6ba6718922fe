/*
 * Sends every error to kotlinx coroutines' handleCoroutineException with this handler's context,
 * then returns true to mark it handled.
 */
package app.core;

public class ErrorHandlerAdapter extends ErrorHandler {
    public ErrorHandlerAdapter(kotlin.coroutines.CoroutineContext executionContext, boolean active) {
        super(executionContext, active);
    }

    @Override
    public final boolean onError(Throwable th) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(this.context, th);
        return true;
    }
}
