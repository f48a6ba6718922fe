package app.core

/** A banner the server asks a money screen to show; a "warning" tone shows it as a warning. */
data class Notice(@JvmField val message: String, @JvmField val isWarning: Boolean)
