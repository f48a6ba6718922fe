/*
 * Runs a password reset for a ForgotPasswordViewModel. It checks the password, its confirmation
 * and the reset token in that order, and stops at the first failure after writing an error into
 * the state flow. When all checks pass it marks loading, sends a ResetPasswordRequest through
 * viewModel.service on the IO dispatcher and branches on the NetworkResult. Success clears both
 * password fields and emits a ResetSuccess event, whose message names a financial hold date when
 * the response carries one. Errors go to viewModel.handleError.
 */
package app.core

import com.cysano.app.network.model.BaseResponse
import com.cysano.app.network.model.NetworkResult
import com.cysano.app.network.model.ResetPasswordRequest
import com.cysano.app.network.model.ResetPasswordResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

/**
 * Validates the new password and the national code, then resets the password.
 */
class ResetPasswordUseCase(private val viewModel: ForgotPasswordViewModel) {
    suspend operator fun invoke() {
        val mutableStateFlow = viewModel.state
        val resourceProvider = viewModel.resourceProvider
        // State is read once here, so the request below uses these values even if the flow changes
        // during validation or while the call is awaited.
        val currentState = viewModel.currentState

        val password = currentState.password
        val confirmPassword = currentState.confirmPassword

        // Validate password strength
        val error = InputValidator.validatePassword(password, resourceProvider)
        if (error != null) {
            // Only passwordError is set here; isLoading and the other errors keep their current
            // values.
            mutableStateFlow.update { it.copy(passwordError = error) }
            return
        }

        // Validate password match
        if (!InputValidator.equalsNonEmpty(password, confirmPassword)) {
            mutableStateFlow.update {
                it.copy(
                    confirmError = resourceProvider.getString(StringResource.passwordMismatch)
                )
            }
            return
        }

        // Validate national code
        val nationalCode = viewModel.resetToken
        if (nationalCode.isNullOrBlank()) {
            mutableStateFlow.update {
                it.copy(
                    isLoading = false,
                    nationalCodeError = resourceProvider.getString(StringResource.nationalCodeRequired)
                )
            }
            return
        }

        // Stale token and API errors are cleared before the request, so a retry does not keep
        // showing them.
        mutableStateFlow.update {
            it.copy(isLoading = true, nationalCodeError = null, apiError = null)
        }
        val request = ResetPasswordRequest(
            currentState.phone,
            nationalCode,
            password,
            confirmPassword,
        )
        val networkResult = withContext(Dispatchers.IO) {
            viewModel.service.resetPassword(request)
        }

        when (networkResult) {
            is NetworkResult.Success -> {
                mutableStateFlow.update {
                    it.copy(password = "", confirmPassword = "", isLoading = false)
                }
                // A null result or a blank financial_hold_until selects the plain passwordChanged
                // message below; otherwise the date is parsed, formatted and inserted into the
                // hold message.
                val hold = ((networkResult.data as BaseResponse<*>).result as ResetPasswordResponse?)
                    ?.financial_hold_until
                val message = if (hold.isNullOrBlank()) {
                    resourceProvider.getString(StringResource.passwordChanged)
                } else {
                    resourceProvider.getFormattedString(
                        StringHolder.passwordChangedHoldUntil.value,
                        DateFormatter.format(DateParser.parse(hold))
                    )
                }

                viewModel.sendEvent(
                    ForgotPasswordEvent.ResetSuccess(
                        message
                    )
                )
            }

            is NetworkResult.Error -> {
                viewModel.handleError(networkResult)
            }
        }
    }
}
