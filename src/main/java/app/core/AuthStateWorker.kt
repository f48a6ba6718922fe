package app.core

class AuthStateWorker(private val kind: Int, private val trade: TradeViewModel) {
    suspend fun run() {
        when (kind) {
            0 -> trade.getAccountRepository().sync()
            1 -> trade.getReferralStats().fetch(true)
            2 -> trade.getTradeSettings().refresh()
            else -> {
                val st = trade.state()
                trade.requestQuote(quiet = st.getQuiet(), forceSwap = true)
            }
        }
    }

}
