package app.core

/** The confirmation dialog's accept button. */
data object ConfirmClicked : WithdrawAction, EmptyEvent
