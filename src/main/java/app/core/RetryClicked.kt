package app.core

/** Reload after a failed load (deposit, withdrawal). */
data object RetryClicked : DepositIntent, WithdrawAction
