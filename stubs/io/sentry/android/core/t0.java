// Stands in for sentry-android's SentryLogcatAdapter (renamed t0; sentry-android is not served): hands on to android.util.Log.
package io.sentry.android.core;

import android.util.Log;

public final class t0 {
    private t0() {
    }

    /** Error with a cause. */
    public static void d(String tag, String msg, Throwable tr) {
        Log.e(tag, msg, tr);
    }

    /** Error. */
    public static void e(String tag, String msg) {
        Log.e(tag, msg);
    }

    /** Warning. */
    public static void r(String tag, String msg) {
        Log.w(tag, msg);
    }

    /** Warning with a cause. */
    public static void s(String tag, String msg, Throwable tr) {
        Log.w(tag, msg, tr);
    }
}
