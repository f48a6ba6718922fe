/*
 * Serializes changes to the auth token and rebuilds session data from saved preferences.
 * updateAuthToken, logout and reinitSession each hold accessLock while they read or write the
 * token and then call resetSession. resetSession can also clear WebView cookies, and it copies a
 * known-user value and all stored custom values into LocalStore. A successful token update is
 * emitted as an AuthSuccessEvent on events, which is exposed read-only as scope.
 */
package app.core

import android.webkit.CookieManager
import com.cysano.app.datastore.PreferenceManager
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.sync.Mutex as AccessLock

class AuthSessionManager(
    val preferences: PreferenceManager,
    val store: LocalStore,
    val config: Holder,
    val syncer: TokenSyncer
) {

    /**
     * A Mutex is not reentrant, so resetSession takes no lock itself and can be called by the
     * locked methods.
     */
    val accessLock = AccessLock()

    val events = FlowOps.mutableSharedFlow<AuthSuccessEvent>(1, 5, null)

    val scope = events.asSharedFlow()

    suspend fun updateAuthToken(token: String) {
        accessLock.lock()
        try {
            val newToken = token.trim()
            if (newToken.isEmpty()) throw IllegalArgumentException("Auth token must not be blank")
            val current = preferences.authToken.firstOrNull()?.trim()

            // Both sides are trimmed, so a stored "abc " and a new " abc" match and count as no
            // new login; an empty store counts as new.
            val isNewLogin = current != newToken

            preferences.saveAuthToken(newToken)
            resetSession(token = newToken, clearCookies = false)

            // The sync runs only when the token changed, and it runs while the lock is still held.
            if (isNewLogin) syncer.sync()

            events.tryEmit(AuthSuccessEvent(isNewLogin))
        } finally {
            accessLock.unlock()
        }
    }

    /**
     * This method does not lock, so callers are expected to hold accessLock. The value "USE_STORE"
     * means the stored token is read instead.
     */
    suspend fun resetSession(token: String?, clearCookies: Boolean) {
        if (clearCookies) {
            val cookieManager = CookieManager.getInstance()
            cookieManager.removeAllCookies(null)
            cookieManager.flush()
        }

        // The resolved token is read here but not otherwise used.
        val actualToken = if (token == "USE_STORE") {
            preferences.authToken.firstOrNull()?.trim()
        } else {
            token
        }

        val knownUser = preferences.getCustomValue("app_known_key").firstOrNull()?.trim()
        if (!knownUser.isNullOrEmpty()) {
            store.put("IS_KNOWN_USER", knownUser)
        }

        // With no custom values, the reset ends here. Entries are written after IS_KNOWN_USER, so
        // a custom key with that name replaces it.
        val savedValues = preferences.getAllCustomValues().firstOrNull() ?: return
        for ((key, value) in savedValues) {
            store.put(key, value)
        }
    }

    suspend fun logout() {
        accessLock.lock()
        try {
            val current = preferences.authToken.firstOrNull()?.trim()
            // If no token is stored, logout does nothing and cookies are kept.
            if (!current.isNullOrEmpty()) {
                preferences.clearAuthToken()
                resetSession(null, true)
            }
        } finally {
            accessLock.unlock()
        }
    }

    suspend fun reinitSession() {
        accessLock.lock()
        try {
            resetSession("USE_STORE", false)
        } finally {
            accessLock.unlock()
        }
    }
}
