/*
 * Handle to a cancellable job: cancel with a cause, read its cancellation exception, await it,
 * query its state, and reach its parent.
 */
package app.core;

public interface JobHandle {
    void cancel(Throwable th);

    Throwable getCancellationException();

    Object await(BaseContinuation baseContinuation);

    boolean isCancelled();

    Object selectClause(kotlin.coroutines.Continuation continuation);

    ParentHandle getParent();

    boolean isActive();
}
