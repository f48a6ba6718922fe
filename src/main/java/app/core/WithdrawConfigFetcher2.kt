package app.core

import com.cysano.app.network.model.NetworkResult

class WithdrawConfigFetcher2(
    private val viewModel: WithdrawViewModel,
    private val silent: Boolean
) {
    /**
     * With silent set, failures leave the state unchanged; only a non-null result updates config.
     */
    suspend operator fun invoke() {
        when (val response = viewModel.apiService.getWithdrawConfig()) {
            is NetworkResult.Success -> {
                val data = response.data.result
                // A success response with a null result counts as a failure.
                if (data != null) {
                    viewModel.updateState { it.copy(config = data) }
                } else {
                    if (!silent) {
                        viewModel.updateState { it.copy(errorMessage = viewModel.defaultErrorMessage) }
                    }
                }
            }
            is NetworkResult.Error -> {
                if (!silent) {
                    viewModel.updateState {
                        // Falls back to the default message when the error carries none.
                        it.copy(errorMessage = response.message ?: viewModel.defaultErrorMessage)
                    }
                }
            }
        }
    }
}
