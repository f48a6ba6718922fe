package app.core

/**
 * One held asset as the portfolio lists it: its code and display label, quantity, market value and
 * share of the portfolio, costs, mark price and profit and loss (see MappingFunction's position case).
 */
data class PositionItem(
    val assetCode: String?,
    val label: String?,
    val quantity: String?,
    val marketValue: String,
    val allocationPct: Float,
    val averageCost: String?,
    val markPrice: String,
    val costBasis: String?,
    val unrealizedPnl: String,
    val unrealizedPnlPct: String,
    val realizedPnl: String?
)
