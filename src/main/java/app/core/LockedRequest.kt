package app.core

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class LockedRequest(
    private val tokenStore: TokenStore,
    private val context: Context,
    private val scaleSpec: ScaleSpec,
    private val sessionStore: SessionStore
) : Interceptor {

    override suspend fun intercept(): Any? {
        scaleSpec.acquire()
        try {
            // The blocking work runs on the IO dispatcher while the lock is held
            return withContext(Dispatchers.IO) {
                tokenStore.load(context, sessionStore)
            }
        } finally {
            scaleSpec.release()
        }
    }
}
