/*
 * Fetches referral statistics and returns the parsed BaseResponse wrapped in NetworkResult, on the
 * IO dispatcher. Failures take the same path as the certificate download. A non-success status
 * becomes an Error whose message falls back from the body's message to the first parsed field
 * error, then to a fixed text with the status code. Each such error is sent to Sentry, and a 401
 * outside auth paths notifies the session expiry handler.
 */
package app.core

import com.cysano.app.network.model.BaseResponse
import com.cysano.app.network.model.NetworkResult
import com.cysano.app.network.model.ReferralStatsData
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.http.isSuccess
import io.sentry.Sentry
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun ApiServiceImpl.ReferralStatsFetch(): NetworkResult<BaseResponse<ReferralStatsData>> =
    withContext(Dispatchers.IO) {
        try {
            val response = client.get("v1/referral/stats")
            if (response.status.isSuccess()) {
                NetworkResult.Success(response.body<BaseResponse<ReferralStatsData>>())
            } else {
                // The error body is optional; an unreadable one counts as missing
                val body = try {
                    response.body<BaseResponse<Unit>>()
                } catch (e: Exception) {
                    null
                }
                val errors = parseErrors(body?.errors)
                // Example: a 422 body with no message but one field error gives that field's error
                // text; an unreadable 500 body gives the fixed text carrying 500.
                val message = body?.message
                    ?: errors.values.firstOrNull()
                    ?: "خطای سرور (${response.status.value})"
                Sentry.captureMessage("API Error [${response.status.value}]: $message")
                // A 401 ends the session unless it came from an auth request itself
                val path = response.call.request.url.encodedPath
                if (response.status.value == 401 && !isAuthPath(path)) {
                    sessionExpiryHandler.onUnauthorized()
                }
                NetworkResult.Error(message, response.status.value, errors)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Anything else thrown, such as a decoding or connection failure, is logged and
            // returned with only the generic message.
            errorLogger.log(e)
            NetworkResult.Error("خطای ناشناخته رخ داد. دوباره تلاش کنید.")
        }
    }
