package app.core

import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class ReferralStatsStore(
    val api: PlaceholderMarker,
    errorMessages: StringResolver,
) {

    private val mutex = Mutex()
    private var isLoaded = false
    internal val state = MutableStateFlow(PortfolioState())
    val stateFlow = state.asStateFlow()

    suspend fun reset() = mutex.withLock {
        isLoaded = false
        state.value = PortfolioState()
    }

    // Reloads when nothing is loaded yet, when forced, or when the last load ended with an error.
    suspend fun fetch(force: Boolean): PortfolioState
    = mutex.withLock {
            if (!state.value.loaded || force || state.value.error != null) {
                // The previous data stays in the state while it shows loading with no error.
                state.value = state.value.copy(loading = true, error = null)
            } else {
                return@withLock state.value
            }
            // The load runs while holding the mutex, so concurrent fetch and reset calls wait
            // until it finishes.
            return@withLock coroutineScope(PortfolioPnLLoader(pnl = this))
        }

    // Marks the state as not loaded so the next fetch reloads it.
    fun clearError() {
        state.value = state.value.copy(loaded = false)
    }

    companion object
}
