/*
 * Counts a quote down each second, setting remainingSeconds.value to expires_at minus the
 * server-offset clock, floored at zero; it does nothing if already at zero or direct is true, and
 * returns once zero is reached.
 */
package app.core

import com.cysano.app.network.model.QuoteResponse
import kotlinx.coroutines.delay

class QuoteExpiryTimer(
    private val direct: Boolean,
    private val quote: QuoteResponse,
    private val remainingSeconds: i24,
    private val serverOffset: Long,
) {

    suspend operator fun invoke() {
        if (remainingSeconds.value as Long <= 0L || direct) return
        while (true) {
            delay(1000L)
            val now = System.currentTimeMillis() / 1000 + serverOffset
            remainingSeconds.value = (quote.expires_at - now).coerceAtLeast(0L)
            if (remainingSeconds.value as Long <= 0L || direct) return
        }
    }
}
