/*
 * Submits a password with the current OTP on the IO dispatcher and records the outcome in view
 * state, clearing the submitting flag either way.
 */
package app.core

import com.cysano.app.network.model.GiftOtpRequest
import com.cysano.app.network.model.NetworkResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun handleSubmitAction(viewModel: GiftCardViewModel, password: String) {
    val quoteRepo = viewModel.repository as AuthRepository
    val result = withContext(Dispatchers.IO, GiftClaimVerifyFetch(quoteRepo, quoteRepo, password, GiftOtpRequest(viewModel.state.value.otp)))
    when (result) {
        is NetworkResult.Success -> {
            // Each success adds one to claimBurst, e.g. from 2 to 3, and hides the OTP field.
            viewModel.updateState { it.copy(submitting = false, claimed = true, otpVisible = false, claimBurst = it.claimBurst + 1) }
        }
        is NetworkResult.Error -> viewModel.updateState {
            it.copy(submitting = false, actionError = result.message ?: viewModel.formatter.getString(ErrorStrings.UNKNOWN_ERROR))
        }
    }
}
