package app.core

/** A screen to open after a view model's work, such as a withdrawal's status. */
interface NavigationTarget : UiIntent

/** The add-card sheet of the cards screen opens. */
data object NavigateToAddCard : UiIntent

/** The withdrawal could not be made; message is shown in a dialog. */
data class WithdrawAlert(val message: String) : UiIntent
