// Stands in for Sentry's hub (renamed io.sentry.h1): adds breadcrumbs and captures exceptions through the served io.sentry.Sentry.
package io.sentry;

public final class h1 {
    /** Adds a breadcrumb. */
    public void l(h breadcrumb) {
        Sentry.addBreadcrumb(breadcrumb.a());
    }

    /** Captures an exception with its hint. */
    public void w(Throwable throwable, m0 hint) {
        Sentry.captureException(throwable, hint.a);
    }
}
