package app.core

/**
 * What a screen shows for a failed call: a title (none for now) and the message. The calls already
 * pick the server's message, its first field error or a text with the status, so the message is
 * that text; a missing one becomes the unexpected-error text.
 */
class ErrorText(@JvmField val title: String?, @JvmField val message: String) {
    val text: String get() = message
}

object ErrorResolver {
    private val unexpectedError by lazy { NamedStrings.of("error_unexpected") }

    @JvmStatic
    fun resolve(resolver: StringResolver, message: String?, code: Int?, errors: Map<String, String>): ErrorText {
        val text = message?.takeIf { it.isNotBlank() } ?: errors.values.firstOrNull() ?: resolver.getString(unexpectedError)
        return ErrorText(null, text)
    }
}

fun StringResolver.toErrorText(message: String?, code: Int?, errors: Map<String, String>) =
    ErrorResolver.resolve(this, message, code, errors)

fun StringResolver.resolveError(message: String?, code: Int?, errors: Map<String, String>) =
    ErrorResolver.resolve(this, message, code, errors)

fun StringResolver.getFormattedString(resource: Any, vararg args: Any?): String = resolve(resource, *args)
