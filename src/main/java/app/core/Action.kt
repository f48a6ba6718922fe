package app.core

/** What the user does on the bank cards screen; PinLockViewModel.reduceEvent takes each. */
interface Action : UiEvent
