/*
 * Cancels the order through the repository, then clears loading and calls loadUserPhone on
 * success, or stores an error message on failure.
 */
package app.core

import com.cysano.app.network.model.NetworkResult

suspend fun GiftCardViewModel.dispatchResult(
    orderId: Long,
) {
    val result = repository.cancelGiftCard(orderId)

    when (result) {
        is NetworkResult.Success -> {
            updateState { it.copy(loading = false) }
            loadUserPhone()
        }
        is NetworkResult.Error -> {
            // A null server message falls back to the unknown-error string.
            val message = result.message
                ?: formatter.getString(ErrorStrings.UNKNOWN_ERROR)
            updateState { it.copy(loading = false, actionError = message) }
        }
    }
}
