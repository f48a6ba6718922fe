// Stands in for Sentry's renamed scopes interface (io.sentry.IScopes): hands on to the served one.
package io.sentry;

import io.sentry.protocol.SentryId;

public final class h1 {
    private final IScopes scopes;

    h1(IScopes scopes) {
        this.scopes = scopes;
    }

    public SentryId w(Throwable throwable, m0 hint) {
        return scopes.captureException(throwable, hint.hint);
    }
}
