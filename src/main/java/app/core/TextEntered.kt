package app.core

/** The search field's text changed (ActionHandler3 kind 2). */
data class TextEntered(@JvmField val text: String) : UiEvent
