package app.core

import com.cysano.app.network.model.QuoteResponse

/**
 * The quote sheet's countdown (QuoteScreenKt.QuoteDetails), the effect QuoteExpiryTimer runs in: once a second,
 * the seconds left on the server's clock, floored at 0, until the quote runs out. Stays still while a refresh is
 * running.
 */
class QuoteCountdownEffect(
    private val isRefreshing: Boolean,
    private val quote: QuoteResponse,
    private val secondsLeft: SnapshotState,
    private val serverOffset: Long,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : SuspendBody() {
    override suspend fun run() = QuoteExpiryTimer(isRefreshing, quote, secondsLeft, serverOffset)()
}
