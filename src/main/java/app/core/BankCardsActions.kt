package app.core

/** Load the cards again. */
data object RefreshCardsAction : Action

/** Opens the add-card sheet with an empty number. */
data object DismissAddSheetAction : Action

/** Closes the add-card sheet unless an add is in flight. */
data object ClearServerErrorAction : Action

data object AddSubmitAction : Action

/** Keeps the card, closing the delete confirmation unless a delete is in flight. */
data object DeleteDismissAction : Action

data object ConfirmDeleteAction : Action
