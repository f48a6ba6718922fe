package app.core

/** What the user does on the deposit screen; DepositViewModel.handleIntent takes each. */
interface DepositIntent : UiEvent

/** A quick amount chip was tapped. */
data class AmountPresetSelected(val amount: Long) : DepositIntent

/** Another card was chosen for the deposit. */
data class AwaitingReferenceChanged(val cardId: Long) : DepositIntent

data object ShowConfirm : DepositIntent

data object Dismiss : DepositIntent

data object CancelClicked : DepositIntent

/** Goes on to the bank's payment page for the pending reference, or reloads the cards. */
data object ProceedClicked : DepositIntent

data object ContinueClicked : DepositIntent
