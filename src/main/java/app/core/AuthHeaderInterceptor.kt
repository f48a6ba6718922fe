/*
 * Adds device-ID and bearer-token headers to outgoing Ktor requests before passing them on. Both
 * headers come from PreferenceManager, and the Authorization header is stripped instead when the
 * URL is a public endpoint.
 */
package app.core

import com.cysano.app.datastore.PreferenceManager
import io.ktor.client.call.HttpClientCall
import io.ktor.client.plugins.Sender
import io.ktor.client.request.HttpRequestBuilder
import kotlinx.coroutines.flow.first

class AuthHeaderInterceptor(
    private val deviceIdUrlPart: String,
    private val preferenceManager: PreferenceManager,
) {

    suspend fun apply(sender: Sender, request: HttpRequestBuilder): HttpClientCall {
        val url = request.url.toString()

        // Remove any existing device ID
        request.headers.remove("X-Device-Id")

        // Add device ID header for matching URLs
        if (url.contains(deviceIdUrlPart)) {
            val deviceId = preferenceManager.getOrCreateDeviceId()
            request.headers.append("X-Device-Id", deviceId)
        }

        if (isPublicEndpoint(url)) {
            request.headers.remove("Authorization")
        } else {
            // The call suspends until authToken emits once; the value is trimmed so a
            // whitespace-only token counts as empty.
            val token = preferenceManager.authToken.first()?.trim()

            // With no usable token, any Authorization header the caller already set is left
            // untouched.
            if (!token.isNullOrEmpty()) {
                request.headers.remove("Authorization")
                request.headers.append("Authorization", "Bearer $token")
            }
        }

        return sender.execute(request)
    }
}
