package app.core

import com.cysano.app.network.model.NetworkResult

private suspend fun GiftCardViewModel.dispatchResult(
    orderId: Long,
) {
    val result = repository.cancelGiftCard(orderId)

    when (result) {
        is NetworkResult.Success -> {
            // Success clears loading and reloads the user phone.
            updateState { it.copy(isLoading = false) }
            loadUserPhone()
        }
        is NetworkResult.Error -> {
            // A null server message falls back to the localized unexpected-error string.
            val message = result.message
                ?: resourceProvider.getString(Res.string.unexpected_error)
            updateState { it.copy(isLoading = false, error = message) }
        }
    }
}
