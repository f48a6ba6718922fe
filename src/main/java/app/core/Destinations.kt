package app.core

import kotlinx.serialization.Serializable

// The type-safe routes NavigationAction navigates to. A data object prints its name, which is the
// route the navigator is given.

@Serializable
data object StartDestination

@Serializable
data object OverviewDestination

@Serializable
data object DetailsDestination

@Serializable
data object HistoryDestination

@Serializable
data object SummaryDestination

@Serializable
data object ProfileDestination

@Serializable
data object SecurityDestination

@Serializable
data object SupportDestination

@Serializable
data object AboutDestination

@Serializable
data object LanguageDestination

@Serializable
data object ReceiptDestination

@Serializable
data object SettingsDestination

@Serializable
data object ThemeDestination

@Serializable
data object AccountDestination

@Serializable
data object PasswordDestination

@Serializable
data object DevicesDestination

@Serializable
data object LogoutDestination

/** The two parts of a notice NavigationAction can open. */
enum class NoticePart {
    Title,
    Message
}
