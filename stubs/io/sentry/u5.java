// Stands in for Sentry's level (renamed io.sentry.u5); each names the served io.sentry.SentryLevel.
package io.sentry;

public enum u5 {
    DEBUG(SentryLevel.DEBUG),
    INFO(SentryLevel.INFO),
    WARNING(SentryLevel.WARNING),
    ERROR(SentryLevel.ERROR),
    FATAL(SentryLevel.FATAL);

    public final SentryLevel a;

    u5(SentryLevel level) {
        this.a = level;
    }
}
