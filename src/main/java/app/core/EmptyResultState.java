/*
 * A scope that always reports itself cancelled and never holds an error. setError discards its
 * argument, getError returns null and awaitResult returns FALSE at once; each instance owns one
 * ScopeState.
 */
package app.core;

public final class EmptyResultState implements ErrorContinuationScope {

    public final ScopeState scope = new ScopeState();

    @Override
    public final void setError(Throwable th) {
    }

    @Override
    public final Throwable getError() {
        return null;
    }

    @Override
    public final Object awaitResult(int i, InterceptedContinuation continuation) {
        return Boolean.FALSE;
    }

    @Override
    public final ScopeState getScope() {
        return this.scope;
    }

    @Override
    public final boolean isCancelled() {
        return true;
    }
}
