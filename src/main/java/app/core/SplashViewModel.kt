package app.core

import androidx.lifecycle.viewModelScope
import com.cysano.app.datastore.PreferenceManager
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

/**
 * The splash screen's state: pending names the check still running (the status area shows the
 * loading label for it), error the message of a failed one (shown with a retry).
 */
data class SplashUiState(
    @JvmField val pending: String? = null,
    @JvmField val error: String? = null,
)

/**
 * The splash route's model (SplashViewModel in the app's module, SplashController in the splash
 * content): reads whether a session token is kept and sends the route the app goes on to,
 * dashboard when signed in and login otherwise.
 */
class SplashViewModel(private val preferences: PreferenceManager) : BaseViewModel() {
    @JvmField
    val uiState = MutableStateFlow(SplashUiState())

    private val routes = Channel<String>(Channel.BUFFERED)

    /** The route to open in place of splash, sent once the check is done. */
    @JvmField
    val destination = routes.receiveAsFlow()

    init {
        start()
    }

    /** Runs the check again after an error. */
    fun retry() {
        start()
    }

    private fun start() {
        uiState.value = SplashUiState(pending = "session")
        viewModelScope.launch {
            try {
                val signedIn = preferences.isLoggedIn.first() == true
                uiState.value = SplashUiState()
                routes.send(if (signedIn) "dashboard" else "login")
            } catch (e: Exception) {
                uiState.value = SplashUiState(error = e.message ?: e.toString())
            }
        }
    }
}
