/*
 * Sends an OTP through the view model's repository and folds the outcome into its state flow;
 * sendOnly suppresses the loading flag and error event but not the success event.
 */
package app.core

import com.cysano.app.network.model.NetworkResult
import kotlinx.coroutines.flow.update

/**
 * Requests an OTP and applies the result to the gift-claim view model state.
 */
internal suspend fun handleOtpRequest(viewModel: GiftClaimViewModel, sendOnly: Boolean) {
    if (!sendOnly) viewModel.state.update { it.copy(isLoading = true) }

    when (val result = viewModel.repository.sendOtp()) {
        is NetworkResult.Success -> {
            viewModel.state.update { it.copy(isLoading = false, isOtpSent = true) }
            viewModel.sendEvent(OtpSentEvent)
        }
        is NetworkResult.Error -> {
            val error = viewModel.errorMapper.resolveError(result.message, result.code, result.errors)
            // Loading is cleared on every path, so the state never stays stuck loading after a
            // failure.
            viewModel.state.update { it.copy(isLoading = false) }
            if (!sendOnly) viewModel.sendEvent(ShowErrorEvent(error.message))
        }
    }
}
