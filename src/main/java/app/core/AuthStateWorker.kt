/*
 * Runs one refresh on the trade view model, chosen by kind; any unlisted kind requests a forced
 * quote.
 */
package app.core

class AuthStateWorker(private val kind: Int, private val trade: TradeViewModel) {
    suspend fun run() {
        when (kind) {
            0 -> trade.accountRepository.sync()
            1 -> trade.marketRepository.fetch(true)
            2 -> (trade.tradeSettings as ReferralRepository).refreshReferralStats(false)
            else -> {
                val st = trade.getState()
                // announcePriceChange is true only when a quote already exists.
                trade.requestQuote(force = true, announcePriceChange = st.quote != null)
            }
        }
    }

}
