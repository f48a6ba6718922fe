package app.core

/**
 * The repositories' unauthorized handler: a 401 outside the public endpoints means the session is
 * gone, so the session manager's handler runs (it clears the stored token and session). The
 * callers name the same step differently, hence the several entry points.
 */
class TokenRefresher(private val onUnauthorized: suspend () -> Unit) {

    suspend fun handleUnauthorized() = onUnauthorized()

    suspend fun onUnauthorized() = onUnauthorized.invoke()

    suspend fun refresh() = onUnauthorized()

    suspend fun refreshToken() = onUnauthorized()

    suspend fun notifyUnauthorized() = onUnauthorized()

    suspend fun signalLogout() = onUnauthorized()

    suspend fun clearAuthState() = onUnauthorized()

    suspend fun refreshTokenIfNeeded() = onUnauthorized()

    suspend fun dispatch() = onUnauthorized()
}
