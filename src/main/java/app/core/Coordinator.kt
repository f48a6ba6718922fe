package app.core

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.cysano.app.datastore.PreferenceManager
import com.cysano.app.network.model.NetworkResult
import com.cysano.app.network.model.UserInfo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** The code the server sent to confirm turning biometric login on, as the user types it. */
data class BiometricConfirmation(val code: String = "", val isLoading: Boolean = false, val resendAfter: Int = 0)

/** The security settings: whether biometric login is on, the confirmation in progress and the dialogs. */
data class BiometricUiState(
    val userInfo: UserInfo? = null,
    val isBiometricEnabled: Boolean = false,
    val confirmation: BiometricConfirmation? = null,
    val isLoading: Boolean = false,
    val showDisableBiometricDialog: Boolean = false,
    val isDisablingOnServer: Boolean = false,
    val showDisableOnServerDialog: Boolean = false,
) : StateValue

/** What the security settings screen asks for. */
sealed interface SecurityAction : ScreenEvent {
    /** Turn biometric login on: a code is sent by SMS to confirm. */
    data object EnableBiometric : SecurityAction
    data object ConfirmBiometric : SecurityAction
    data object DisableBiometric : SecurityAction
    data object ConfirmDisableBiometric : SecurityAction
    /** Leave the account (after a confirming dialog): the server ends this session, then it is cleared here. */
    data object Logout : SecurityAction
    data object ConfirmLogout : SecurityAction
    data object DismissDialog : SecurityAction
}

/** One-time events for the security settings screen. */
sealed interface SecurityEvent

data class ShowMessageEvent(val message: String) : SecurityEvent

data class ShowErrorEvent(val message: String) : SecurityEvent

data class DisableBiometricFailed(val message: String) : SecurityEvent

data object DisableBiometricDone : SecurityEvent

/**
 * Turns biometric login on (a code by SMS, then the prompt signs with a new device key and the
 * server keeps its public half: EnableBiometricFlow) and off (DisableBiometricAction kind 0), and
 * leaves the account (DisableBiometricAction kind 1).
 */
class Coordinator(
    val sessionStore: AuthSessionManager,
    val repository: AuthRepository,
    val preferenceManager: PreferenceManager,
    val resolver: StringResolver,
    val userStore: RequestSession,
    val settings: Suspendable,
    val savedStateHandle: SavedStateHandle,
) : ViewModel() {

    val state = MutableStateFlow(BiometricUiState())

    // The flows reach the state, the strings and the key under these names too.
    val uiState get() = state
    val stringResolver get() = resolver
    val biometricHelper get() = userStore

    fun currentState(): BiometricUiState = state.value

    private val eventChannel = Channel<SecurityEvent>(Channel.BUFFERED)
    val events = eventChannel.receiveAsFlow()

    init {
        preferenceManager.isBiometricEnabled
            .onEach { enabled -> state.update { it.copy(isBiometricEnabled = enabled == true) } }
            .launchIn(viewModelScope)
    }

    fun sendEvent(event: SecurityEvent) {
        eventChannel.trySend(event)
    }

    /** Ends loading; a message (none when the user only cancelled) is shown. */
    fun showError(message: String?) {
        state.update { it.copy(isLoading = false, confirmation = it.confirmation?.copy(isLoading = false)) }
        if (message != null) sendEvent(ShowErrorEvent(message))
    }

    fun dispatch(event: ScreenEvent) {
        when (event) {
            is BiometricOtpChangedEvent -> state.update {
                it.copy(confirmation = it.confirmation?.copy(code = StringUtils.takeFirst(6, AppUtils2.extractDigits(event.value))))
            }
            SecurityAction.EnableBiometric -> if (!state.value.isLoading) viewModelScope.launch { requestCode() }
            SecurityAction.ConfirmBiometric -> {
                val pending = state.value.confirmation
                if (pending != null && !pending.isLoading) viewModelScope.launch { EnableBiometricFlow(this@Coordinator, pending)(this) }
            }
            SecurityAction.DisableBiometric -> state.update { it.copy(showDisableBiometricDialog = true) }
            SecurityAction.ConfirmDisableBiometric -> viewModelScope.launch { DisableBiometricAction(0, this@Coordinator)() }
            SecurityAction.Logout -> state.update { it.copy(showDisableOnServerDialog = true) }
            SecurityAction.ConfirmLogout -> viewModelScope.launch { DisableBiometricAction(1, this@Coordinator)() }
            SecurityAction.DismissDialog -> state.update {
                it.copy(confirmation = null, showDisableBiometricDialog = false, showDisableOnServerDialog = false)
            }
        }
    }

    /** A device that cannot authenticate gets no code; otherwise the code is sent and its entry opens. */
    private suspend fun requestCode() {
        if (!userStore.isActive) {
            sendEvent(ShowErrorEvent(resolver.getString(Strings.biometricUnavailable)))
            return
        }
        state.update { it.copy(isLoading = true) }
        when (val result = withContext(Dispatchers.IO) { RequestOtpRequest(repository, repository)() }) {
            is NetworkResult.Success -> state.update {
                it.copy(isLoading = false, confirmation = BiometricConfirmation(resendAfter = result.data.result?.resend_after ?: 60))
            }
            is NetworkResult.Error -> showError(resolver.toErrorText(result.message, result.code, result.errors).text)
        }
    }
}

suspend fun AuthRepository.disableBiometric(request: com.cysano.app.network.model.DisableBiometricRequest) =
    withContext(Dispatchers.IO) { DisableBiometricCall(this@disableBiometric, this@disableBiometric, request).execute() }

/** The same as the session's logout: the token, cookies and session values go. */
suspend fun AuthSessionManager.clearSession() = logout()

fun RequestSession.reset() = close()

fun logError(message: String) = Logger2.log(LogLevel2.ERROR, "Biometric", null, message)

/** The server side of leaving the account from the settings: this session's token is ended (LogoutInvoker). */
suspend fun AuthRepository.disableBiometricOnServer() = withContext(Dispatchers.IO) { LogoutInvoker(this@disableBiometricOnServer)() }
