package app.core

/** What the solvency form sends SolvencyViewModel.handleEvent; CopyStateUpdater applies each. */
interface SolvencyEvent : UiEvent

/** The "addressed to" field changed. */
data class NameChangedEvent(@JvmField val text: String) : SolvencyEvent

/** The holder's English (Latin) name changed. */
data class EnglishNameChangedEvent(@JvmField val text: String) : SolvencyEvent

/** The English name was confirmed as written (or not). */
data class ToggleChangedEvent(@JvmField val checked: Boolean) : SolvencyEvent
