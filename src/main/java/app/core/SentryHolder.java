/*
 * Holds one Sentry handle, fixed at construction.
 */
package app.core;

public final class SentryHolder {
    public final io.sentry.SentryHandle sentry;

    public SentryHolder(io.sentry.SentryHandle sentry) {
        super();
        this.sentry = sentry;
    }
}
