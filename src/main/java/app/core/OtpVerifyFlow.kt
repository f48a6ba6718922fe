/*
 * Runs the last step of registration. It reads the current OtpUiState, validates it, sends a
 * RegisterCompleteRequest on the IO dispatcher and stores the token on success. A failed check
 * stops the flow before any network call, either by writing an error into the state or by calling
 * showError with an OtpErrorAction whose number marks the case. State changes go through
 * compare-and-set loops on stateFlow. The loading flag is set only after every check passes.
 */
package app.core

import com.cysano.app.network.model.BaseResponse
import com.cysano.app.network.model.NetworkResult
import com.cysano.app.network.model.RegisterCompleteRequest
import com.cysano.app.network.model.VerifyOtpResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class OtpVerifyFlow(private val viewModel: OtpViewModel) {
    suspend fun verify() {
        // The state is read once, so every later field comes from this snapshot even if the state
        // changes meanwhile.
        val current = viewModel.currentState()
        val code = current.password
        val phone = current.confirmPassword
        val rawPhone = current.password
        val error = InputValidator.validatePassword(rawPhone, viewModel.inputRules)
        if (error != null) {
            // The loop retries until the value it read is still current when replaced, so a
            // concurrent update is not overwritten. Only the error field changes.
            while (true) {
                val value = viewModel.stateFlow.value
                if (viewModel.stateFlow.compareAndSet(value, (value as OtpUiState).copy(error = error))) break
            }
            return
        }
        // The password and confirmPassword values, held here as code and phone, are compared
        // through InputValidator.equalsNonEmpty. A failure shows action 1.
        if (!InputValidator.equalsNonEmpty(code, phone)) {
            viewModel.showError(OtpErrorAction(viewModel, 1))
            return
        }
        // An empty device id is sent as null; a non-empty one must normalize.
        val deviceId = current.referralCode.ifEmpty { null }?.let { rawId ->
            DeviceIdNormalizer.normalize(rawId) ?: run {
                viewModel.showError(OtpErrorAction(viewModel, 2))
                // This is a non-local return: because let and run are inline, it exits verify
                // itself, not just the lambda.
                return
            }
        }
        val refCode = viewModel.refCode
        if (refCode.isNullOrBlank()) {
            viewModel.showError(OtpErrorAction(viewModel, 3))
            return
        }
        while (true) {
            val value = viewModel.stateFlow.value
            if (viewModel.stateFlow.compareAndSet(value, (value as OtpUiState).copy(isLoading = true))) break
        }
        val request = RegisterCompleteRequest(current.phone, refCode, code, phone, deviceId)
        val repository = viewModel.repository as AuthRepository
        // completeRegistration runs on Dispatchers.IO, and the result is handled back in the
        // caller's context.
        val result = withContext(Dispatchers.IO) {
            repository.completeRegistration(request)
        }
        when (result) {
            is NetworkResult.Error -> viewModel.handleApiError(result)
            is NetworkResult.Success -> {
                val payload = (result.data as BaseResponse<*>).result as VerifyOtpResponse?
                val token = payload?.token?.trim().orEmpty()
                // A success with a missing or blank token, such as "  " trimmed to empty, counts
                // as failure 4 and nothing is saved.
                if (token.isNotEmpty()) {
                    viewModel.preferenceManager.saveMobileNumber(current.phone)
                    viewModel.preferenceManager.clearPendingReferralCode()
                    viewModel.tokenStore.saveToken(token)
                    // The phone and token are persisted before the password fields are cleared and
                    // RegistrationCompleted is sent.
                    while (true) {
                        val value = viewModel.stateFlow.value
                        if (viewModel.stateFlow.compareAndSet(value, (value as OtpUiState).copy(password = "", confirmPassword = ""))) break
                    }
                    viewModel.sendEffect(RegistrationCompleted)
                } else {
                    viewModel.showError(OtpErrorAction(viewModel, 4))
                }
            }
        }
    }
}
