// Stands in for kotlin's ContinuationImpl as the app's copy names its base: kotlin's BaseContinuationImpl resume loop, in the completion's context.
package app.core;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.BaseContinuationImpl;

public abstract class BaseContinuation extends BaseContinuationImpl {
    public BaseContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public CoroutineContext getContext() {
        return getCompletion().getContext();
    }

    @Override
    public void releaseIntercepted() {
    }
}
