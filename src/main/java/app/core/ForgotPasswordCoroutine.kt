/*
 * Validates the forgot-password form held in the view model's current state, then sends a password
 * reset request. Validation stops at the first failure: the phone is checked before the national
 * code, and each failure only writes that field's error and clears isFormValid. Every state write
 * goes through a compareAndSet retry loop on stateFlow, so a concurrent update is never
 * overwritten. On success the step "forgot_step" is saved as 2 before the state update; errors are
 * passed to ForgotPasswordViewModel.handleError.
 */
package app.core

import com.cysano.app.network.model.BaseResponse
import com.cysano.app.network.model.ForgotPasswordRequest
import com.cysano.app.network.model.ForgotPasswordResponse
import com.cysano.app.network.model.NetworkResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class ForgotPasswordCoroutine(private val viewModel: ForgotPasswordViewModel) {

    suspend fun run() {
        val api = viewModel.api
        val stringResolver = viewModel.stringResolver
        val stateFlow = viewModel.stateFlow
        val state = viewModel.currentState
        val phone = state.phone
        val nationalCode = state.nationalCode
        // The phone is reduced to its digits once, and that same normalized value is both
        // validated and sent in the request.
        val normalizedPhone = AppUtils2.extractDigits(phone)
        val phoneError = InputValidator.validateMobile(normalizedPhone, stringResolver)
        if (phoneError != null) {
            var value: ForgotPasswordUiState
            // The loop re-reads the value and retries until no other writer changed the state
            // between the read and the write.
            do {
                value = stateFlow.value
            } while (!stateFlow.compareAndSet(expect = value, update = value.copy(phoneError = phoneError, isFormValid = false)))
            return
        }
        // Only the length is checked, exactly 10 characters, with no check on content; for
        // example, "123456789" (9 characters) is rejected.
        val nationalCodeError = if (nationalCode.length != 10) stringResolver.getString(ForgotPasswordViewModel.invalidNationalCode) else null
        if (nationalCodeError != null) {
            var value: ForgotPasswordUiState
            do {
                value = stateFlow.value
            } while (!stateFlow.compareAndSet(expect = value, update = value.copy(nationalCodeError = nationalCodeError, isFormValid = false)))
            return
        }

        var current: ForgotPasswordUiState
        do {
            current = stateFlow.value
        } while (!stateFlow.compareAndSet(expect = current, update = current.copy(isEnabled = true, errorMessage = null, successMessage = null)))
        val request = ForgotPasswordRequest(normalizedPhone, nationalCode)
        // This throws ClassCastException if api is not an AuthRepository.
        val authRepository = api as AuthRepository
        val result = withContext(Dispatchers.IO) {
            PasswordResetCall(authRepository, authRepository, request)()
        }
        when (result) {
            is NetworkResult.Success -> {
                // The result may be null and is passed on unchecked.
                val response = (result.data as BaseResponse<*>).result as ForgotPasswordResponse?
                viewModel.savedState.set(key = "forgot_step", value = 2)
                viewModel.updateState(DispatchLambda2(28, response, viewModel))
            }
            is NetworkResult.Error -> ForgotPasswordViewModel.handleError(
                viewModel = viewModel,
                result = result
            )
        }
    }
}
