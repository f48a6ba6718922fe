// Stand-in for Kermit's Logger as the app calls it (renamed into app.core, the tag first): hands on to co.touchlab.kermit.Logger.
package app.core

object Logger {
    fun e(tag: String, throwable: Throwable? = null, message: () -> String) {
        co.touchlab.kermit.Logger.e(throwable, tag, message)
    }
}
