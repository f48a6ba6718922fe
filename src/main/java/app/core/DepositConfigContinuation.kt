/*
 * Fetches the deposit config from the view model's repository and writes the outcome into its
 * state; every branch clears the loading flag.
 */
package app.core

import com.cysano.app.network.model.NetworkResult

suspend fun depositConfigContinuation(viewModel: DepositViewModel) {
        when (val result = viewModel.repository.fetchDepositConfig()) {
            is NetworkResult.Success -> {
                val config = result.data.result
                if (config != null) {
                    viewModel.updateState { it.copy(isLoading = false, config = config) }
                } else {
                    // A null result keeps whatever config the state already held.
                    viewModel.updateState { it.copy(isLoading = false) }
                }
            }
            is NetworkResult.Error -> {
                viewModel.updateState { it.copy(isLoading = false, errorMessage = result.message) }
            }
        }
    }
