// Stand-in for Kermit's Logger (co.touchlab.kermit, renamed into app.core): hands on to Napier.
package app.core

import io.github.aakira.napier.Napier

object Logger {
    fun e(tag: String, throwable: Throwable? = null, message: () -> String) {
        Napier.e(message(), throwable, tag)
    }
}
