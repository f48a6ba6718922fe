/*
 * Posts a biometric login request as JSON and turns the HTTP reply into a NetworkResult. A 2xx
 * reply is decoded into a VerifyOtpResponse wrapper and returned as Success. Any other status
 * becomes an Error holding a message, the status code and a string map of errors, and is also
 * reported to Sentry. The request goes through repo.api, while error mapping and the 401 refresh
 * go through client.
 */
package app.core

import com.cysano.app.network.model.BaseResponse
import com.cysano.app.network.model.BiometricLoginRequest
import com.cysano.app.network.model.NetworkResult
import com.cysano.app.network.model.VerifyOtpResponse
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.HttpStatusCode
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import io.sentry.Sentry
import kotlin.coroutines.cancellation.CancellationException

suspend fun biometricLoginCall(
    client: AuthRepository,
    repo: AuthRepository,
    biometricRequest: BiometricLoginRequest
): NetworkResult<BaseResponse<VerifyOtpResponse>> {
    return try {
        val response = repo.api.post("v1/account/auth/login/biometric") {
            contentType(ContentType.Application.Json)
            setBody(biometricRequest)
        }
        if (response.status.isSuccess()) {
            val body: BaseResponse<VerifyOtpResponse> = response.body()
            NetworkResult.Success(body)
        } else {
            // An unreadable error body is treated as absent
            val errorBody = try {
                response.body<BaseResponse<Unit>>()
            } catch (e: Exception) {
                null
            }
            val errors = client.toStringMap(errorBody?.errors)
            // The server's own message wins, then the first error value, then a fallback naming
            // the status, so a 503 with neither gives text containing 503.
            val message =
                errorBody?.message ?: errors.values.firstOrNull() ?: "خطای سرور (${response.status.value})"
            Sentry.captureMessage("API Error [${response.status.value}]: $message")
            val requestUrl = response.call.request.url.toString()
            // A 401 on a non-excluded endpoint triggers a session refresh
            if (response.status.value == HttpStatusCode.Unauthorized.value) {
                if (!UrlFilter.isExcluded(requestUrl)) {
                    client.dispatcher.refresh()
                }
            }
            NetworkResult.Error(message, response.status.value, errors)
        }
    } catch (e: CancellationException) {
        // Cancellation is rethrown so the calling coroutine stops instead of receiving an Error
        // result.
        throw e
    } catch (e: Exception) {
        ExceptionReporter.reportException(e)
        NetworkResult.Error("خطای ناشناخته رخ داد. دوباره تلاش کنید.")
    }
}
