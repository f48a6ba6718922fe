package app.core

/** Text typed into a screen's field, sent to its view model (DispatchingFunction kinds 7 and 8). */
data class TextChanged(val text: String) : UiEvent

/** A PIN typed into a screen's field, sent to its view model (DispatchingFunction kind 9). */
data class PinChanged(val pin: String) : UiEvent
