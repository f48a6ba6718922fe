package app.core

/**
 * The funding panel's state (FundedTradeContent): whether the status banner shows, the portfolio's
 * funding status ("funded_no_trade" also shows the trade panel under the banner) and its details.
 */
class FundingUiState(
    @JvmField val showStatus: Boolean,
    @JvmField val fundingStatus: String?,
    @JvmField val statusDetails: String?,
)
