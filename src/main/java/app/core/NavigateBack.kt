package app.core

/** The screen closes and navigation goes back. */
data object NavigateBack : UiIntent
