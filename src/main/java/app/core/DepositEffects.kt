package app.core

/** The deposit screen closes. */
data object DepositDone : UiIntent

/** Opens the result screen of the deposit with this reference (route deposit_result/{reference}). */
data class NavigateToPayment(val reference: String) : UiIntent

/** The deposit could not be started; message is shown to the user. */
data class DepositFailedEvent(val message: String) : UiIntent

/** The deposit was created; the bank's payment page at url opens in the browser. */
data class DepositRedirectEvent(val url: String) : UiIntent
