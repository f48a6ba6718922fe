package app.core

/**
 * A trade the server refuses for the account rather than for the quote (a hold, a step to take
 * first). It replaces the quote on the screen until dismissed.
 */
data class TradeRestriction(
    val direction: String,
    val reason: String?,
    val message: String?,
    val nextStep: String?,
    val holdUntil: String?,
)

/**
 * The restriction the error's fields describe, when they carry a next step or a hold, for the
 * "buy" or "sell" direction; null for any other error.
 */
fun parseTradeRestriction(direction: String, errors: Map<String, String>): TradeRestriction? {
    val nextStep = errors["next_step"]
    val holdUntil = errors["hold_until"]
    if (nextStep == null && holdUntil == null) return null
    return TradeRestriction(direction, errors["reason"], errors["message"], nextStep, holdUntil)
}

/**
 * A typed decimal amount as the server takes it: ASCII digits, one point, no needless zeros.
 * For example "۰٫۵۰" gives "0.5", and anything that is no number gives "0".
 */
fun normalizeDecimalInput(input: String): String =
    AppUtils2.stripFormatting(input).toBigDecimalOrNull()?.stripTrailingZeros()?.toPlainString() ?: "0"

/**
 * The wallet's spendable toman (cash less what withdrawals lock) and USDT from the portfolio, which
 * TradeViewModel's market collector hands on under publishSpread's name; the balance counts as
 * loading until the portfolio has been read once.
 */
fun TradeViewModel.publishSpread(portfolio: PortfolioState) {
    val pnl = portfolio.pnl
    val tmn = if (pnl == null) 0.0 else
        ((pnl.cash_balance.toDoubleOrNull() ?: 0.0) - (pnl.locked_cash_balance.toDoubleOrNull() ?: 0.0)).coerceAtLeast(0.0)
    val usdt = pnl?.positions?.firstOrNull { it.asset_code == "USDT" }?.quantity?.toDoubleOrNull() ?: 0.0
    updateState { it.copy(tmnBalance = tmn, usdtBalance = usdt, isBalanceLoading = !portfolio.loaded) }
}
