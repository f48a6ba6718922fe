package app.core

/** What the user does on the withdraw screen; WithdrawViewModel.onAction takes each. */
interface WithdrawAction : UiEvent

/** Closes the open sheet: the card list, or the confirmation while nothing is submitting. */
data object DismissClicked : WithdrawAction

/** Opens the list of the user's cards to pick the destination. */
data object DestinationClicked : WithdrawAction

/** Closes the list of cards without picking one. */
data object HideDrawer : WithdrawAction

data object PayaInfoClicked : WithdrawAction

data object HistoryClicked : WithdrawAction

data object AddNewCard : WithdrawAction

/** Pull to refresh. */
data object OnRefresh : WithdrawAction

/** A card was picked as the destination; value is its id. */
data class WithdrawInputEvent(val value: Long) : WithdrawAction

/** The withdrawal made has been handed to its status screen: the confirmation closes, and so does the screen. */
data object ResultHandled : WithdrawAction
