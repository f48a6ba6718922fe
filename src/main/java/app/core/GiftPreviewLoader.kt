/*
 * Loads a gift preview by id through the view model's repository and pushes the outcome into its
 * state, always clearing the loading flag and setting either the preview or an error text.
 */
package app.core

import com.cysano.app.network.model.NetworkResult

class GiftPreviewLoader(
    private val viewModel: GiftCardViewModel,
    private val giftId: String,
) {
    suspend operator fun invoke() {
        when (val result = viewModel.repository.previewGift(giftId)) {
            is NetworkResult.Success -> {
                val preview = result.data.result
                if (preview != null) {
                    viewModel.applyUpdate { state ->
                        state.copy(loading = false, preview = preview)
                    }
                } else {
                    // A success with a null result gets the same fallback text as a failed call.
                    viewModel.applyUpdate { state -> state.copy(loading = false, loadError = viewModel.formatter.resolve(GiftStrings.previewUnavailable)) }
                }
            }
            is NetworkResult.Error -> {
                viewModel.applyUpdate { state ->
                    state.copy(loading = false, loadError = result.message ?: viewModel.formatter.resolve(GiftStrings.previewUnavailable))
                }
            }
        }
    }
}
