package app.core

/** What the user does on the buy and sell screen, handled by TradeViewModel. */
interface EmptyEvent : UiEvent

/** The screen came to the front: rates, balances and the expiry poll start. */
data object ScreenStarted : EmptyEvent

/** The screen went away: the expiry poll stops. */
data object ScreenStopped : EmptyEvent

/** The buy or sell tab. */
data class BuyModeSelected(val isBuy: Boolean) : EmptyEvent

/** One of the percentage chips (25, 50, 75, 100). */
data class PercentSelected(val percent: Float) : EmptyEvent

/** Ask the server for a quote of the amount. */
data object GetQuoteClicked : EmptyEvent

/** The quote sheet was closed without trading. */
data object QuoteDismissed : EmptyEvent

/** The restriction notice was closed. */
data object RestrictionDismissed : EmptyEvent

/** A new quote in place of the one shown. */
data object RequoteRequested : EmptyEvent

/** The quote sheet's deposit button (not enough toman to buy). */
data object DepositFromQuoteClicked : EmptyEvent

/** The trade's receipt was closed. */
data object ReceiptDismissed : EmptyEvent

/** The notice of a new price on the quote was closed. */
data object NoticeDismissed : EmptyEvent

/** The expired-quote notice was closed. */
data object ExpiredNoticeDismissed : EmptyEvent

/** The deposit link beside the balance. */
data object DepositClicked : EmptyEvent
