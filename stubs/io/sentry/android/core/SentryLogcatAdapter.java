// Stands in for sentry-android's SentryLogcatAdapter under its own name; the renamed copy t0 does the work.
package io.sentry.android.core;

public final class SentryLogcatAdapter {
    private SentryLogcatAdapter() {
    }

    public static int e(String tag, String message) {
        return t0.e(tag, message);
    }
}
