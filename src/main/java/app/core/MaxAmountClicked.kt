package app.core

/** Fills the amount with the most that can be used. */
data object MaxAmountClicked : WithdrawAction, EmptyEvent
