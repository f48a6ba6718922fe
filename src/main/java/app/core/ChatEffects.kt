package app.core

/** Shows message to the user (a snackbar). */
data class ShowError(@JvmField val message: String) : NavAction

/** Opens an attachment's file. */
data class OpenAttachment(@JvmField val url: String) : NavAction
