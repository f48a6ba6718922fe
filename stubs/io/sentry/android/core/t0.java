// Stands in for sentry-android's logcat adapter (renamed io.sentry.android.core.t0): logs to logcat and leaves a breadcrumb through the served io.sentry.Sentry.
package io.sentry.android.core;

import android.util.Log;

import io.sentry.Breadcrumb;
import io.sentry.Sentry;
import io.sentry.SentryLevel;

public final class t0 {
    private t0() {
    }

    private static void breadcrumb(String tag, SentryLevel level, String message, Throwable throwable) {
        Breadcrumb breadcrumb = new Breadcrumb();
        breadcrumb.setCategory("Logcat");
        breadcrumb.setMessage(message == null && throwable != null ? throwable.getMessage() : message);
        breadcrumb.setLevel(level);
        if (tag != null) {
            breadcrumb.setData("tag", tag);
        }
        if (throwable != null) {
            breadcrumb.setData("throwable", throwable.getClass().getName());
        }
        Sentry.addBreadcrumb(breadcrumb);
    }

    /** Log.e with a throwable. */
    public static int d(String tag, String message, Throwable throwable) {
        breadcrumb(tag, SentryLevel.ERROR, message, throwable);
        return Log.e(tag, message, throwable);
    }

    /** Log.e. */
    public static int e(String tag, String message) {
        breadcrumb(tag, SentryLevel.ERROR, message, null);
        return Log.e(tag, message);
    }

    /** Log.w. */
    public static int r(String tag, String message) {
        breadcrumb(tag, SentryLevel.WARNING, message, null);
        return Log.w(tag, message);
    }

    /** Log.w with a throwable. */
    public static int s(String tag, String message, Throwable throwable) {
        breadcrumb(tag, SentryLevel.WARNING, message, throwable);
        return Log.w(tag, message, throwable);
    }

    /** Log.w with a throwable, as a breadcrumb at the given level. */
    public static void a(String tag, io.sentry.u5 level, String message, Throwable throwable) {
        breadcrumb(tag, level.a, message, throwable);
    }

    /** The same warning as a Sentry log entry. */
    public static void b(io.sentry.SentryLogLevel level, String message, Throwable throwable) {
        Sentry.logger().log(level, message != null ? message : String.valueOf(throwable));
    }
}
