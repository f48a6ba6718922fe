// Stands in for kotlinx.coroutines' AbstractCoroutine as renamed: onError is handleJobException, handle(cause) cancels the job, context the coroutine's context.
package app.core;

import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;

public abstract class ErrorHandler extends AbstractCoroutine<Unit> {
    public final CoroutineContext context;

    public ErrorHandler(CoroutineContext parentContext, boolean active) {
        super(parentContext, true, active);
        this.context = getContext();
    }

    public boolean onError(Throwable exception) {
        return false;
    }

    @Override
    protected final boolean handleJobException(Throwable exception) {
        return onError(exception);
    }

    public final void handle(CancellationException cause) {
        cancel(cause);
    }
}
