package app.core

import android.webkit.CookieManager
import com.cysano.app.datastore.PreferenceManager

class AuthSessionManager(
    val preferences: PreferenceManager,
    val store: LocalStore,
    val config: Holder,
    val syncer: TokenSyncer
) {

    val accessLock = AccessLock()

    val events = FlowOps.mutableSharedFlow(1, 5, null)

    val scope = JobScopedFlow(events, null)

    /**
     * Holding the lock across save, reset, sync and emit keeps logout and reinitSession from
     * running in between; finally releases it even when the blank check throws.
     */
    suspend fun updateAuthToken(token: String) {
        accessLock.lock()
        try {
            val newToken = token.trim()
            if (newToken.isEmpty()) throw IllegalArgumentException("Auth token must not be blank")
            val current = CommonUtils.lastOrNull(preferences.getAuthToken())?.trim()

            // With no stored token, current is null and this counts as a new login, so sync runs.
            val isNewLogin = current != newToken

            preferences.saveAuthToken(newToken)
            resetSession(token = newToken, clearCookies = false)

            if (isNewLogin) syncer.sync()

            // tryEmit does not suspend while the lock is held.
            events.tryEmit(AuthSuccessEvent(isNewLogin))
        } finally {
            accessLock.unlock()
        }
    }

    suspend fun resetSession(token: String?, clearCookies: Boolean) {
        if (clearCookies) {
            val cookieManager = CookieManager.getInstance()
            cookieManager.removeAllCookies(null)
            cookieManager.flush()
        }

        // The resolved token is read here but not otherwise used.
        val actualToken = if (token == "USE_STORE") {
            CommonUtils.lastOrNull(preferences.getAuthToken())?.trim()
        } else {
            token
        }

        val knownUser = CommonUtils.lastOrNull(preferences.getCustomValue("app_known_key"))?.trim()
        // The known-user flag is copied before the early return below, so it is stored even when
        // there are no saved custom values.
        if (!knownUser.isNullOrEmpty()) {
            store.put("IS_KNOWN_USER", knownUser)
        }

        val savedValues = CommonUtils.lastOrNull(preferences.getAllCustomValues()) ?: return
        for ((key, value) in savedValues) {
            store.put(key, value)
        }
    }

    suspend fun logout() {
        accessLock.lock()
        try {
            val current = CommonUtils.lastOrNull(preferences.getAuthToken())?.trim()
            // With no stored token, logout does nothing and cookies are kept.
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
