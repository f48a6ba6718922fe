/*
 * Fetches gift cards on the IO dispatcher, then maps them and updates the view model state on the
 * caller's context.
 */
package app.core

import com.cysano.app.network.model.NetworkResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class GiftCardLoader(private val state: GiftCardViewModel) {
    suspend fun load() {
        val result = withContext(Dispatchers.IO) { state.repository.fetchGiftCards() }

        when (result) {
            is NetworkResult.Success -> {
                val base = result.data
                // A null result list is treated as empty, so success still clears loading and the
                // error.
                val list = base.result ?: emptyList()
                val mapped = list.map { state.mapGiftCard(it) }

                state.updateState { it.copy(loading = false, loadError = null, sent = mapped) }
            }
            is NetworkResult.Error -> {
                state.updateState(ErrorStateUpdater(result, state, 0))
            }
        }
    }
}
