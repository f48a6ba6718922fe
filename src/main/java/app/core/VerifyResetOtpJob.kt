/*
 * Verifies a six-character reset code for the phone in the view model's state, flagging loading
 * while the request runs. On success it stores the reset token, writes step 3 under "forgot_step"
 * to saved state and clears loading. On error it hands the result to handleError.
 */
package app.core

import com.cysano.app.network.model.NetworkResult
import com.cysano.app.network.model.VerifyResetOtpRequest
import kotlinx.coroutines.flow.update

class VerifyResetOtpJob(private val viewModel: ForgotPasswordViewModel) {

    suspend fun run() {
        val snapshot = viewModel.currentState()
        // A code of any other length returns before loading is set and before any request is made.
        if (snapshot.verificationCode.length != 6) return

        viewModel.uiState.update { prev ->
            prev.copy(isLoading = true, apiError = null)
        }

        // The code and phone come from the snapshot taken before the loading update, so edits made
        // after verification starts are not sent.
        val otpText = snapshot.verificationCode
        val repo = viewModel.repository
        val phoneNumber = snapshot.phone

        val result = repo.verifyResetOtp(VerifyResetOtpRequest(phoneNumber, otpText))
        when (result) {
            is NetworkResult.Success -> {
                // The stored token becomes null when the response has no result.
                viewModel.resetToken = result.data.result?.reset_token
                viewModel.savedState.write(3, "forgot_step")
                viewModel.updateState { it.copy(isLoading = false) }
            }

            is NetworkResult.Error -> viewModel.handleError(result)
        }
    }
}
