/*
 * Reads the current login state once and refreshes the profile when logged in, or clears it when
 * logged out. Afterwards, it serves a pending reload.
 */
package app.core

import com.cysano.app.network.model.NetworkResult
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlin.time.TimeSource

class SessionRefreshTask(
    private val repository: Controller,
) {
    suspend fun run() {
        try {
            // A null login value counts as logged out. A failed user-info fetch leaves the
            // existing profile untouched.
            val loggedIn = repository.sessionManager.isLoggedIn.first() == true
            if (loggedIn) {
                repository.lastRefreshMark = TimeSource.Monotonic.markNow()
                when (val result = repository.authRepository.getUserInfo()) {
                    is NetworkResult.Success -> repository.updateState { it.copy(profile = result.data.result) }
                    is NetworkResult.Error -> Unit
                }
            } else {
                repository.uiState.update { (it as SessionState).copy(profile = null) }
            }
        } finally {
            // This runs even on exceptions. The flag is cleared before reload(true), so this run
            // does not erase a reload requested during that call.
            if (repository.reloadPending) {
                repository.reloadPending = false
                repository.reload(true)
            }
        }
    }
}
