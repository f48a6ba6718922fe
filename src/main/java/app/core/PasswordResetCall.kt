/*
 * Sends a password-reset request as JSON and maps the HTTP outcome to a NetworkResult. A 2xx
 * status decodes the typed success body. Any other status decodes a generic error envelope and
 * flattens its errors with toStringMap. It then returns an Error carrying the message, the status
 * code and that map. Any exception in the try block is reported and replaced by a generic Error,
 * including a success body that fails to decode.
 */
package app.core

import com.cysano.app.network.model.BaseResponse
import com.cysano.app.network.model.ForgotPasswordRequest
import com.cysano.app.network.model.ForgotPasswordResponse
import com.cysano.app.network.model.NetworkResult
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.http.isSuccess

class PasswordResetCall(
    private val errorHandler: AuthRepository,
    private val clientProvider: AuthRepository,
    private val requestBody: ForgotPasswordRequest
) {
    suspend operator fun invoke(): NetworkResult<BaseResponse<ForgotPasswordResponse>> {
        return try {
            val response = clientProvider.api.post("v1/account/auth/password/reset/request") {
                contentType(ContentType.Application.Json)
                setBody(requestBody)
            }
            if (response.status.isSuccess()) {
                NetworkResult.Success(response.body<BaseResponse<ForgotPasswordResponse>>())
            } else {
                // If the error body cannot be decoded, that failure is swallowed, so a non-JSON
                // error page still reaches the fallback message below.
                val errorBody = try { response.body<BaseResponse<Unit>>() } catch(_: Exception) { null }
                val errorMap = errorHandler.toStringMap(errorBody?.errors)
                // Message priority is the server's message, then the first field error, then a
                // status-based fallback; for example, a 500 with an empty body yields the fallback
                // text containing 500.
                val message = errorBody?.message ?: errorMap.values.firstOrNull() ?: "خطای سرور (${response.status.value})"
                io.sentry.p4.a("API Error [${response.status.value}]: $message")
                // A 401 triggers a token refresh unless the URL is excluded from it
                if (response.status.value == 401 && !UrlFilter.isExcluded(response.call.request.url.toString())) {
                    errorHandler.dispatcher.refreshToken()
                }
                NetworkResult.Error(message, response.status.value, errorMap)
            }
        } catch (e: Exception) {
            // This catch covers network failures as well as decoding errors.
            errorHandler.errorLogger.reportException(e)
            NetworkResult.Error("خطای ناشناخته رخ داد. دوباره تلاش کنید.")
        }
    }
}
