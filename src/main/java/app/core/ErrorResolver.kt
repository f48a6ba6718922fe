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

/**
 * The pricing service's reasons that come as the message itself, and the app's text for each: a quote that can no
 * longer be traded is refreshed, an offline market is closed to trading.
 */
object DispatcherHolder {
    val pricing: Map<String, Any> by lazy {
        mapOf(
            "QUOTE_EXPIRED" to WalletStrings.quoteRefreshed, "QUOTE_CONSUMED" to WalletStrings.quoteRefreshed,
            "QUOTE_NOT_TRADABLE" to WalletStrings.quoteRefreshed, "NEGATIVE_SPREAD" to WalletStrings.quoteRefreshed,
            "MARKET_OFFLINE" to AmountStrings.tradingDisabled,
        )
    }
}

/** A server message as the app shows it: one that keys names gets the app's text, any other is resolved as sent. */
fun localizeServerMessage(resolver: StringResolver, message: String?, code: Int?, keys: Map<String, Any>): ErrorText =
    keys[message?.trim()]?.let { ErrorText(null, resolver.resolve(it)) } ?: ErrorResolver.resolve(resolver, message, code, emptyMap())
