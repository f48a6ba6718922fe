package app.core

/** What TradeViewModel asks its screen to do once. */
sealed interface TradeEffect : UiIntent

/** A message shown briefly; errors unless the type says otherwise. */
data class UiMessage(val message: String, val type: MessageType = MessageType.Error) : TradeEffect

/** Trading needs the identity check first; the screen offers it. */
data object ShowVerificationRequired : TradeEffect

/** The amount field gives up the keyboard. */
data object ClearFocus : TradeEffect

/** Opens the toman deposit screen. */
data object NavigateToDeposit : TradeEffect
