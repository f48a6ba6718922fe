/*
 * Coroutine context element that registers as a CoroutineExceptionHandler under the key passed in.
 * handleException reads the stored index and returns without any other action, so exceptions
 * routed here produce no visible effect.
 */
package app.core;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class ErrorHandlerChild extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public final int index;

    public ErrorHandlerChild(CoroutineContext.Key key, int index) {
        super(key);
        this.index = index;
    }

    private final void onFailure(Throwable throwable, CoroutineContext context) {
    }

    private final void onCancel(Throwable throwable, CoroutineContext context) {
    }

    private final void onComplete(Throwable throwable, CoroutineContext context) {
    }

    @Override
    public final void handleException(CoroutineContext context, Throwable throwable) {
        int index = this.index;
    }
}
