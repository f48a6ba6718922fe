package app.core

/** The profile screen came into view (MultiLambda kind 14): its model loads the profile again. */
data object ControllerEvent : UiEvent
