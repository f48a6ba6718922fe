/*
 * Keeps one io.sentry.e7 reference, while getSelf returns this holder itself rather than that
 * reference.
 */
package app.core;

public final class SelfHolder implements SelfAware {

    public final io.sentry.e7 sentryCallback;

    public SelfHolder(io.sentry.e7 sentryCallback) {
        this.sentryCallback = sentryCallback;
    }

    @Override
    public final Object getSelf() {
        return this;
    }
}
