package app.core

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.cysano.app.datastore.PreferenceManager
import com.cysano.app.network.model.NetworkResult
import com.cysano.app.network.model.RegisterRequest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Sign-up in three steps, kept in saved state under "register_step": 1 asks for an SMS code for
 * the mobile number, 2 checks the code (RegisterVerifyCoroutine) and keeps the registration token
 * it gives, 3 sets the password and an optional referral code (OtpVerifyFlow) and logs in.
 */
data class OtpUiState(
    val step: Int = 1,
    val phone: String = "",
    val code: String = "",
    val password: String = "",
    val confirmPassword: String = "",
    val referralCode: String = "",
    val passwordChecks: PasswordChecks = InputValidator.evaluatePassword(""),
    val error: String? = null,
    val isLoading: Boolean = false,
    val resendAfter: Int = 0,
    val debugCode: String? = null,
) : StateValue

sealed interface RegisterAction {
    data class PhoneChanged(val value: String) : RegisterAction
    data class CodeChanged(val value: String) : RegisterAction
    data class PasswordChanged(val value: String) : RegisterAction
    data class ConfirmPasswordChanged(val value: String) : RegisterAction
    data class ReferralCodeChanged(val value: String) : RegisterAction
    data object Submit : RegisterAction
    data object ResendCode : RegisterAction
    data object Back : RegisterAction
    data object DismissError : RegisterAction
}

/** One-time events for the sign-up screen. */
sealed interface RegisterEffect

/** The account exists and its token is stored; the screen goes on to complete_identity?fromSignup=true. */
data object RegistrationCompleted : RegisterEffect

/** Back on the first step; the screen goes back one route. */
data object RegistrationLeft : RegisterEffect

class OtpViewModel(
    val repository: AuthRepository,
    val tokenStore: AuthSessionManager,
    val preferenceManager: PreferenceManager,
    val stringResolver: StringResolver,
    val config: StoreConfig,
    val savedState: SavedStateHandle,
) : ViewModel() {

    val stateFlow = MutableStateFlow(OtpUiState(step = savedState["register_step"] ?: 1, phone = savedState["register_phone"] ?: ""))

    // The steps reach the state, the repository and the strings under these names too.
    val state: OtpUiState get() = stateFlow.value
    val api get() = repository
    val inputRules get() = stringResolver

    fun currentState(): OtpUiState = stateFlow.value

    /** Given by a checked code; completing the sign-up sends it back. */
    var registrationToken: String? = null
    val refCode: String? get() = registrationToken

    private val effectChannel = Channel<RegisterEffect>(Channel.BUFFERED)
    val effects = effectChannel.receiveAsFlow()

    init {
        savedState.getStateFlow("register_step", 1)
            .onEach { step -> stateFlow.update { it.copy(step = step) } }
            .launchIn(viewModelScope)
        // A referral code kept from a link fills the field while it is empty (the link that opens this screen keeps it after).
        preferenceManager.pendingReferralCode.distinctUntilChanged().onEach { code ->
            val pending = ReferralCodeNormalizer.normalizeOrNull(code)
            if (pending != null) stateFlow.update { if (it.referralCode.isEmpty()) it.copy(referralCode = pending) else it }
        }.launchIn(viewModelScope)
    }

    fun sendEffect(effect: RegisterEffect) {
        effectChannel.trySend(effect)
    }

    fun updateState(reduce: (OtpUiState) -> OtpUiState) = stateFlow.update(reduce)

    fun showError(reduce: (OtpUiState) -> OtpUiState) = stateFlow.update(reduce)

    /** A failed call ends loading and shows its message. */
    fun handleApiError(result: NetworkResult.Error) {
        val message = ErrorResolver.resolve(stringResolver, result.message, result.code, result.errors).message
        stateFlow.update { it.copy(isLoading = false, error = message) }
    }

    fun onAction(action: RegisterAction) {
        when (action) {
            is RegisterAction.PhoneChanged -> {
                val phone = StringUtils.takeFirst(11, AppUtils2.extractDigits(action.value))
                savedState["register_phone"] = phone
                stateFlow.update { it.copy(phone = phone, error = null) }
            }
            is RegisterAction.CodeChanged ->
                stateFlow.update { it.copy(code = StringUtils.takeFirst(6, AppUtils2.extractDigits(action.value)), error = null) }
            is RegisterAction.PasswordChanged ->
                stateFlow.update { it.copy(password = action.value, passwordChecks = InputValidator.evaluatePassword(action.value), error = null) }
            is RegisterAction.ConfirmPasswordChanged -> stateFlow.update { it.copy(confirmPassword = action.value, error = null) }
            is RegisterAction.ReferralCodeChanged -> stateFlow.update { it.copy(referralCode = action.value.trim(), error = null) }
            RegisterAction.Submit -> {
                // A request in progress ignores another submit.
                if (state.isLoading) return
                when (state.step) {
                    1 -> viewModelScope.launch { requestCode() }
                    2 -> viewModelScope.launch { RegisterVerifyCoroutine(this@OtpViewModel).run() }
                    else -> viewModelScope.launch { OtpVerifyFlow(this@OtpViewModel).verify() }
                }
            }
            RegisterAction.ResendCode -> if (!state.isLoading) viewModelScope.launch { requestCode() }
            RegisterAction.Back -> if (state.step > 1) savedState["register_step"] = state.step - 1
            RegisterAction.DismissError -> stateFlow.update { it.copy(error = null) }
        }
    }

    /** Step 1: the digits of the number must pass the mobile check; then a code is sent and step 2 saved. */
    private suspend fun requestCode() {
        val phone = AppUtils2.extractDigits(state.phone)
        val phoneError = InputValidator.validateMobile(phone, stringResolver)
        if (phoneError != null) {
            stateFlow.update { it.copy(error = phoneError) }
            return
        }
        stateFlow.update { it.copy(isLoading = true, error = null) }
        when (val result = withContext(Dispatchers.IO) { RegisterCall(repository, repository, RegisterRequest(phone))() }) {
            is NetworkResult.Success -> {
                val response = result.data.result
                // Without a response, resend waits 60; the debug code shows only in a debug build.
                stateFlow.update {
                    it.copy(code = "", isLoading = false, resendAfter = response?.resend_after ?: 60,
                        debugCode = if (config.debug) response?.debug_code else null)
                }
                savedState["register_step"] = 2
            }
            is NetworkResult.Error -> handleApiError(result)
        }
    }

    companion object {
        fun handleError(viewModel: OtpViewModel, result: NetworkResult.Error) = viewModel.handleApiError(result)
    }
}

/** RegisterVerifyCoroutine reaches the view model and its state under these names. */
typealias RegisterVerifyViewModel = OtpViewModel
typealias RegisterVerifyUiState = OtpUiState

/** The state steps RegisterVerifyCoroutine applies; kind 5 follows an accepted code: loading ends. */
class RegisterStateUpdate(private val viewModel: OtpViewModel, private val kind: Int) : (OtpUiState) -> OtpUiState {
    override fun invoke(state: OtpUiState): OtpUiState = state.copy(isLoading = false)
}

/**
 * The errors OtpVerifyFlow stops at, by kind: 1 the passwords differ, 2 the referral code is not
 * valid, 3 there is no registration token (the code must be checked again), 4 no login token came
 * back. Loading ends with each.
 */
class OtpErrorAction(private val viewModel: OtpViewModel, private val kind: Int) : (OtpUiState) -> OtpUiState {
    override fun invoke(state: OtpUiState): OtpUiState {
        val resource = when (kind) {
            1 -> StringResource.passwordMismatch
            2 -> invalidReferralCode
            3 -> registrationExpired
            else -> invalidLoginToken
        }
        return state.copy(isLoading = false, error = viewModel.stringResolver.getString(resource))
    }

    private companion object {
        val invalidReferralCode by lazy { NamedStrings.of("invalid_referral_code") }
        val registrationExpired by lazy { NamedStrings.of("registration_expired") }
        val invalidLoginToken by lazy { NamedStrings.of("invalid_login_token") }
    }
}

suspend fun AuthSessionManager.saveToken(token: String) = updateAuthToken(token)
