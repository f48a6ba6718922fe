// Stands in for io.sentry.Sentry under its renamed name: hands on to the served Sentry SDK.
package io.sentry;

import io.sentry.protocol.SentryId;

public final class p4 {
    public static SentryId a(String message) {
        return Sentry.captureMessage(message);
    }

    public static h1 c() {
        return new h1(Sentry.getCurrentScopes());
    }
}
