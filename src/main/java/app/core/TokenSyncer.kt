package app.core

import com.cysano.app.datastore.PreferenceManager
import com.cysano.app.network.model.FcmRequestModel
import kotlinx.coroutines.flow.first

/**
 * Sends the stored push token to the server after a new login, so pushes reach the new session.
 * Nothing is sent until a token has been stored.
 */
class TokenSyncer(
    private val preferences: PreferenceManager,
    private val repository: AuthRepository,
) {
    suspend fun sync() {
        val token = preferences.fcmToken.first()?.trim()
        if (token.isNullOrEmpty()) return
        repository.registerFcmToken(FcmRequestModel(token = token))
    }
}
