package app.core

/** The form's submit button (deposit, withdrawal, identity). */
data object SubmitClicked : DepositIntent, WithdrawAction, IdentityEvent
