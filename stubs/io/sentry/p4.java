// Stands in for Sentry's static entry point (renamed io.sentry.p4); hands on to the served io.sentry.Sentry.
package io.sentry;

public final class p4 {
    private p4() {
    }

    /** Captures a message. */
    public static void a(String message) {
        Sentry.captureMessage(message);
    }

    /** The current hub. */
    public static h1 c() {
        return new h1();
    }

    /** Runs the callback on a scope of its own, so what it sets stays with what it captures. */
    public static void j(e4 callback) {
        Sentry.withScope(scope -> callback.f(new f1(scope)));
    }
}
