package app.core

/** The profile screen came into view (MultiLambda kind 14): its model loads the profile again. */
data object ControllerEvent : UiEvent

/** The profile screen's buttons as ModeDispatcher sends them to its model: modes 0, 1 and 2, and any other mode. */
data object PrimaryAction : UiEvent

data object SecondaryAction : UiEvent

data object TertiaryAction : UiEvent

data object FallbackAction : UiEvent
