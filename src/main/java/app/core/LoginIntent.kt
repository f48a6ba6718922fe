package app.core

/** What the login screen sends LoginViewModel.handleIntent. */
interface LoginIntent : UiEvent

data class PhoneChanged(@JvmField val value: String) : LoginIntent

data object DismissMessage : LoginIntent

/** Pull to refresh: the login screen's app messages are loaded again. */
data object RefreshRequested : LoginIntent, EmptyEvent

data object LoginSubmitted : LoginIntent

data object ForgotPasswordClicked : LoginIntent

data object RegisterClicked : LoginIntent

data object RegisterLinkClicked : LoginIntent

data object SupportClicked : LoginIntent

data object SupportLinkClicked : LoginIntent

data object BiometricLoginRequested : LoginIntent

/** A sign-in finished and its token is stored. */
data object LoginCompletedIntent : LoginIntent, UiIntent

data object LogoutIntent : LoginIntent

/** One-time events from the login screen's view model. */
sealed interface LoginEffect : UiIntent

data object OpenPasswordReset : LoginEffect

data object OpenRegistration : LoginEffect

data object OpenSupport : LoginEffect

/** LoginViewModel's companion; it holds nothing. */
class LoginViewModelCompanion

/** How a message shown on the login screen is styled. */
enum class NotificationType { INFO, WARNING, SUCCESS }

/** A message the server's app messages put on the login screen. */
data class LoginMessage(val message: String, val type: NotificationType)

/** The app-message placements the app shows, by the server's placement key. */
enum class LoginKey(val key: String) { LOGIN("login"), HOME("home"), TRADE_BUY("trade_buy"), TRADE_SELL("trade_sell") }
