/*
 * Caches app messages keyed by LoginKey placement and exposes them as a read-only StateFlow. sync
 * fetches them on the IO dispatcher under a mutex, so concurrent callers run one at a time. A call
 * within two minutes of the last successful sync does nothing. Only a successful result replaces
 * the map and restarts that timer; after an error the old map stays and the next call fetches
 * again.
 */
package app.core

import com.cysano.app.network.model.AppMessageResponse
import com.cysano.app.network.model.NetworkResult
import kotlin.time.Duration.Companion.minutes
import kotlin.time.TimeSource
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

class AppMessageRepository(private val api: ApiService) {

    private companion object {
        val REFRESH_INTERVAL = 2.minutes
    }

    private val mutex = Mutex()
    private val messagesState = MutableStateFlow<Map<LoginKey, AppMessageResponse>>(emptyMap())
    private var lastSyncTime: TimeSource.Monotonic.ValueTimeMark? = null

    val messages: StateFlow<Map<LoginKey, AppMessageResponse>> = messagesState.asStateFlow()

    suspend fun sync() = mutex.withLock {
        val elapsed = lastSyncTime
        // A null mark means no sync has succeeded yet, so the first call always fetches.
        if (elapsed != null && elapsed.elapsedNow() < REFRESH_INTERVAL) return@withLock

        val result = withContext(Dispatchers.IO) {
            FetchMessagesRequest(api as AuthRepository, api).invoke()
        }

        if (result is NetworkResult.Success) {
            val remote = result.data.result ?: emptyList()
            // Blank bodies and placements matching no LoginKey key are dropped; when two messages
            // share a placement, toMap keeps the later one.
            val parsed = remote
                .filter { !it.body.isBlank() }
                .mapNotNull { message ->
                    LoginKey.entries.find { it.key == message.placement }?.let { placement ->
                        placement to message
                    }
                }
                .toMap()

            messagesState.value = parsed
            lastSyncTime = TimeSource.Monotonic.markNow()
        }
    }
}
