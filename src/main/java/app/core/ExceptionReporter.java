/*
 * Funnels exceptions from all three entry points into the single io.sentry call made in report.
 */
package app.core;

public final class ExceptionReporter {
    public static void report(Exception exc) {
        io.sentry.p4.c().w(exc, new io.sentry.m0());
    }

    public static void reportException(Exception exc) {
        report(exc);
    }

    public void log(Exception exc) {
        report(exc);
    }
}
