package app.core

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.cysano.app.network.model.ForgotPasswordRequest
import com.cysano.app.network.model.NetworkResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The forgot-password screen in three steps, kept in saved state under "forgot_step": 1 asks for
 * a code for the mobile number and national code, 2 checks the SMS code (VerifyResetOtpJob) and
 * 3 sets the new password with the reset token it gave (ResetPasswordUseCase).
 */
class ForgotPasswordViewModel(
    val repository: AuthRepository,
    val stringResolver: StringResolver,
    val config: StoreConfig,
    val savedState: SavedStateHandle,
) : ViewModel() {

    val uiState = MutableStateFlow(
        ForgotPasswordUiState(
            savedState["forgot_step"] ?: 1, savedState["forgot_phone"] ?: "", "", "", "", "", null, null, null,
            null, InputValidator.evaluatePassword(""), false, false, false, false, null, null, 0, null,
        )
    )

    // The steps reach the state, the repository and the strings under these names too.
    val state get() = uiState
    val stateFlow get() = uiState
    val api get() = repository
    val service get() = repository
    val resourceProvider get() = stringResolver
    val currentState: ForgotPasswordUiState get() = uiState.value

    fun currentState(): ForgotPasswordUiState = uiState.value

    /** Set by a verified code; the new password is sent with it. */
    var resetToken: String? = null

    private val eventChannel = Channel<ForgotPasswordEvent>(Channel.BUFFERED)

    /** One-time events for the screen (ResetSuccess). */
    val events = eventChannel.receiveAsFlow()

    init {
        // A step saved by a finished request or check is the step shown.
        savedState.getStateFlow("forgot_step", 1)
            .onEach { step -> uiState.update { it.copy(step = step).withEnabled() } }
            .launchIn(viewModelScope)
    }

    fun sendEvent(event: ForgotPasswordEvent) {
        eventChannel.trySend(event)
    }

    fun updateState(reduce: (ForgotPasswordUiState) -> Any?) = uiState.update { reduce(it) as ForgotPasswordUiState }

    /** A failed call ends loading and shows its message. */
    fun handleError(result: NetworkResult.Error) {
        val message = ErrorResolver.resolve(stringResolver, result.message, result.code, result.errors).message
        uiState.update { it.copy(isLoading = false, apiError = message) }
    }

    fun onEvent(event: ForgotPasswordEvent) {
        when (event) {
            is ForgotPasswordEvent.PhoneChanged -> {
                // Digits only, at most 11; the number is kept across recreation.
                val phone = StringUtils.takeFirst(11, AppUtils2.extractDigits(event.value))
                savedState["forgot_phone"] = phone
                uiState.update { it.copy(phone = phone, phoneError = null).withEnabled() }
            }
            is ForgotPasswordEvent.NationalCodeChanged -> {
                val code = StringUtils.takeFirst(10, AppUtils2.extractDigits(event.value))
                uiState.update { it.copy(nationalCode = code, nationalCodeError = null).withEnabled() }
            }
            is ForgotPasswordEvent.CodeChanged -> {
                val code = StringUtils.takeFirst(6, AppUtils2.extractDigits(event.value))
                uiState.update { it.copy(verificationCode = code, apiError = null).withEnabled() }
            }
            is ForgotPasswordEvent.NewPasswordChanged -> uiState.update {
                it.copy(password = event.value, passwordChecks = InputValidator.evaluatePassword(event.value), passwordError = null)
                    .withEnabled()
            }
            is ForgotPasswordEvent.ConfirmPasswordChanged -> uiState.update {
                it.copy(confirmPassword = event.value, confirmError = null).withEnabled()
            }
            ForgotPasswordEvent.Submit -> {
                // A request in progress ignores another submit.
                if (uiState.value.isLoading) return
                when (uiState.value.step) {
                    1 -> viewModelScope.launch { requestCode() }
                    2 -> viewModelScope.launch { VerifyResetOtpJob(this@ForgotPasswordViewModel).run() }
                    else -> viewModelScope.launch { ResetPasswordUseCase(this@ForgotPasswordViewModel)() }
                }
            }
            ForgotPasswordEvent.ResendCode -> if (!uiState.value.isLoading) viewModelScope.launch { requestCode() }
            ForgotPasswordEvent.Back -> {
                val step = uiState.value.step
                if (step > 1) savedState["forgot_step"] = step - 1
            }
            ForgotPasswordEvent.DismissError -> uiState.update { it.copy(apiError = null) }
            is ForgotPasswordEvent.ResetSuccess -> Unit
        }
    }

    /** Step 1: the number and national code checked, then a code asked for (ForgotPasswordCoroutine). */
    private suspend fun requestCode() = ForgotPasswordCoroutine(this).run()

    companion object {
        internal val invalidNationalCode by lazy { NamedStrings.of("invalid_national_code") }

        fun handleError(viewModel: ForgotPasswordViewModel, result: NetworkResult.Error) = viewModel.handleError(result)
    }
}

/** Whether the current step's submit is on: 1 needs 11 digits and a 10-digit code, 2 six digits, 3 a valid, matching password. */
fun ForgotPasswordUiState.withEnabled(): ForgotPasswordUiState = copy(
    isEnabled = when (step) {
        1 -> InputValidator.isValidMobile(phone) && nationalCode.length == 10
        2 -> verificationCode.length == 6
        else -> InputValidator.isValidPassword(password) && InputValidator.equalsNonEmpty(password, confirmPassword)
    }
)

fun ForgotPasswordUiState.copy(
    step: Int = this.step,
    phone: String = this.phone,
    nationalCode: String = this.nationalCode,
    verificationCode: String = this.verificationCode,
    password: String = this.password,
    confirmPassword: String = this.confirmPassword,
    phoneError: String? = this.phoneError,
    nationalCodeError: String? = this.nationalCodeError,
    passwordError: String? = this.passwordError,
    confirmError: String? = this.confirmError,
    passwordChecks: PasswordChecks = this.passwordChecks,
    isEnabled: Boolean = this.isEnabled,
    // The request step's name: a valid form is an enabled submit.
    isFormValid: Boolean = isEnabled,
    showDialog: Boolean = this.showDialog,
    showProgress: Boolean = this.showProgress,
    isLoading: Boolean = this.isLoading,
    apiError: String? = this.apiError,
    // The request step's names: its message is the API error; no field keeps a success message.
    errorMessage: String? = apiError,
    @Suppress("UNUSED_PARAMETER") successMessage: String? = null,
    apiErrorAction: ApiErrorAction? = this.apiErrorAction,
    resendAfter: Int = this.resendAfter,
    debugCode: String? = this.debugCode,
) = ForgotPasswordUiState(
    step, phone, nationalCode, verificationCode, password, confirmPassword, phoneError, nationalCodeError,
    passwordError, confirmError, passwordChecks, isFormValid, showDialog, showProgress, isLoading, errorMessage,
    apiErrorAction, resendAfter, debugCode,
)

/** SavedStateHandle.set with the value first, as the steps call it. */
fun SavedStateHandle.write(value: Any?, key: String) = set(key, value)
