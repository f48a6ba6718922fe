package app.core

import com.cysano.app.network.model.QuoteResponse
import kotlinx.coroutines.delay

/**
 * The quote sheet's countdown (QuoteScreenKt.QuoteDetails): once a second, the seconds left on the
 * server's clock, floored at 0, until the quote runs out. Stays still while a refresh is running.
 */
class QuoteCountdownEffect(
    private val isRefreshing: Boolean,
    private val quote: QuoteResponse,
    private val secondsLeft: SnapshotState,
    private val serverOffset: Long,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : SuspendBody() {
    override suspend fun run() {
        if (isRefreshing) return
        while (true) {
            val left = (quote.expires_at - (System.currentTimeMillis() / 1000L + serverOffset)).coerceAtLeast(0L)
            secondsLeft.value = left
            if (left <= 0L) return
            delay(1_000L)
        }
    }
}
