package app.core

/** The top bar's back button. */
data object BackClicked : WithdrawAction, IdentityEvent
