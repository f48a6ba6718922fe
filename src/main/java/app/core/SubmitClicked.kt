package app.core

/** The form's submit button (deposit, withdrawal). */
data object SubmitClicked : DepositIntent, WithdrawAction
