/*
 * Loads the withdraw configuration from the repository and copies it into the ViewModel's
 * WithdrawUiState. When the request fails, or succeeds without a result, an error message is
 * written into the state unless silent is set. In silent mode a failure leaves the state
 * unchanged.
 */
package app.core

import com.cysano.app.network.model.NetworkResult

class WithdrawConfigFetcher2(
    private val viewModel: WithdrawViewModel,
    private val silent: Boolean
) {
    suspend operator fun invoke() {
        when (val response = viewModel.repository.getWithdrawConfig()) {
            is NetworkResult.Success -> {
                val data = response.data.result
                if (data != null) {
                    // A notice is shown only if its message is not blank, and it is flagged when
                    // its tone is "warning".
                    viewModel.updateState { WithdrawUiState.`copy$default`(it, false, data.available_tmn, data.locked_tmn, data.min_amount_tmn, data.max_amount_tmn, data.fee_per_10k_tmn, data.fee_min_tmn, data.fee_cap_tmn, data.next_cycle_at, data.server_time, data.notice?.takeIf { n -> n.message.isNotBlank() }?.let { n -> Notice(n.message, n.tone == "warning") }, "", null, false, null, null, false, false, false, null, 1030144) }
                } else {
                    if (!silent) {
                        // A successful response without a result is shown with the generic error
                        // text.
                        viewModel.updateState { WithdrawUiState.`copy$default`(it, false, 0L, 0L, 0L, 0L, 0L, 0L, 0L, null, null, null, "", null, false, viewModel.resourceProvider.resolve(Strings.genericError), null, false, false, false, null, 1032190) }
                    }
                }
            }
            is NetworkResult.Error -> {
                if (!silent) {
                    viewModel.updateState {
                        // The server's message is preferred, with the generic error text used only
                        // when it is null.
                        WithdrawUiState.`copy$default`(it, false, 0L, 0L, 0L, 0L, 0L, 0L, 0L, null, null, null, "", null, false, response.message ?: viewModel.resourceProvider.resolve(Strings.genericError), null, false, false, false, null, 1032190)
                    }
                }
            }
        }
    }
}
