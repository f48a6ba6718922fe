/*
 * Scope that stores a Throwable through setError and getError, reports cancellation and exposes a
 * shared DEFAULT.
 */
package app.core;

public interface ErrorContinuationScope {
    ScopeDefaults DEFAULT = ScopeDefaults.INSTANCE;

    Object awaitResult(int i, InterceptedContinuation interceptedContinuation);

    Throwable getError();

    ScopeHandle getScope();

    boolean isCancelled();

    void setError(Throwable th);
}
