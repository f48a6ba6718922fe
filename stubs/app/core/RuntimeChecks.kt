// Stand-in for Compose's throwIllegalStateException (renamed): fails with the message.
package app.core

object RuntimeChecks {
    @JvmStatic
    fun fail(message: String): Nothing = throw IllegalStateException(message)
}
