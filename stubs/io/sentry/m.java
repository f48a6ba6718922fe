// Stand-in for two renamed calls under io.sentry.m: i, the android.util.Log warning with a tag; g, Kotlin's throw after a call that returns Nothing.
package io.sentry;

import android.util.Log;

import kotlin.KotlinNothingValueException;

public final class m {
    public static void i(String tag, String message) {
        Log.w(tag, message);
    }

    public static void g() {
        throw new KotlinNothingValueException();
    }
}
