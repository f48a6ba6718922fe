// Stands in for Pluto logger's Timber tree: the app's Timber calls go to the logger's processor, with the caller's frame.
package com.ralvovio.plugins.logger

import app.core.LoggerHolder
import app.core.PlutoLogger
import timber.log.Timber

class PlutoTimberTree : Timber.DebugTree() {
    override fun log(priority: Int, tag: String?, message: String, t: Throwable?) {
        LoggerHolder.processor.b(priority, tag ?: "", message, t, PlutoLogger.getCallerElement(Thread.currentThread()))
    }
}
