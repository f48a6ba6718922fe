// Stand-in for the renamed android.util.Log call io.sentry.m.i (a warning with a tag).
package io.sentry;

import android.util.Log;

public final class m {
    public static void i(String tag, String message) {
        Log.w(tag, message);
    }
}
