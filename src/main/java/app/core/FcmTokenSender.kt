/*
 * Posts the FCM token kept in the messaging service's preferences to the server on the IO
 * dispatcher; any exception is logged and swallowed, so send never throws.
 */
package app.core

import com.cysano.app.datastore.PreferenceManager
import com.cysano.app.network.model.FcmRequestModel
import com.cysano.app.service.WFirebaseMessagingService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import timber.log.Timber

class FcmTokenSender(
    private val service: WFirebaseMessagingService
) {
    suspend fun send() {
        withContext(Dispatchers.IO) {
            sendToken()
        }
    }

    private suspend fun sendToken() {
        try {
            // Only the first emitted value is read; a null token returns without any API call.
            val storedToken = service.prefs.fcmToken.first() ?: return
            val apiService = service.api.value

            val body = FcmRequestModel(
                token = storedToken.trim()
            )

            apiService.registerFcmToken(body = body)
        } catch (e: Exception) {
            Timber.e(e, "Error sending FCM token to server")
        }
    }
}
