// Stand-in for the debug-tool library (Pluto, renamed), written from its callers: Pluto logger's Timber tree: the app's Timber calls go to the logger's processor, with the caller's frame.
package com.ralvovio.plugins.logger

import app.core.LoggerHolder
import timber.log.Timber

class PlutoTimberTree : Timber.DebugTree() {
    override fun log(priority: Int, tag: String?, message: String, t: Throwable?) {
        // The caller is the first frame past this tree and Timber's own (Timber.kt), as PlutoLogger.getCallerElement
        // finds it past the logger.
        val frames = Thread.currentThread().stackTrace.dropWhile { it.className != javaClass.name }
        val caller = frames.firstOrNull { it.className != javaClass.name && it.fileName != "Timber.kt" } ?: frames.last()
        LoggerHolder.processor.b(priority, tag ?: "", message, t, caller)
    }
}
