// Stand-in for two renamed calls under io.sentry.m: i, the android.util.Log warning with a tag; g, Kotlin's throw after a call that returns Nothing.
package io.sentry

import android.util.Log

object m {
    @JvmStatic
    fun i(tag: String?, message: String) {
        Log.w(tag, message)
    }

    @Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
    @JvmStatic
    fun g(): Nothing {
        throw KotlinNothingValueException()
    }
}
