/*
 * Posts a LoginRequest as JSON to the login endpoint and turns the reply into a NetworkResult
 * whose success payload is a VerifyOtpResponse. apiProvider supplies the client, and errorHandler
 * supplies parseErrors, sessionManager and errorLogger. Non-success statuses are decoded
 * leniently, reported to Sentry and returned as an Error with a message, the status code and the
 * field errors. Thrown exceptions other than cancellation are logged and become a fixed fallback
 * Error.
 */
package app.core

import com.cysano.app.network.model.BaseResponse
import com.cysano.app.network.model.LoginRequest
import com.cysano.app.network.model.NetworkResult
import com.cysano.app.network.model.VerifyOtpResponse
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import io.sentry.Sentry
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

class LoginFetch(
    private val errorHandler: AuthRepository,
    private val apiProvider: AuthRepository,
    private val loginRequest: LoginRequest
) : suspend (CoroutineScope) -> NetworkResult<BaseResponse<VerifyOtpResponse>> {

    override suspend fun invoke(scope: CoroutineScope): NetworkResult<BaseResponse<VerifyOtpResponse>> {
        return try {
            val response = apiProvider.client.post {
                method = HttpMethod.Post
                url("v1/account/auth/login")
                contentType(ContentType.Application.Json)
                setBody(loginRequest)
            }
            if (response.status.isSuccess()) {
                NetworkResult.Success(response.body<BaseResponse<VerifyOtpResponse>>())
            } else {
                // The error body is optional; an unreadable one is treated as absent
                val errorBody = try {
                    response.body<BaseResponse<Unit>>()
                } catch (e: Exception) {
                    null
                }
                val errors = errorHandler.parseErrors(errorBody?.errors)
                val message = errorBody?.message
                    ?: errors.values.firstOrNull()
                    ?: "\u062e\u0637\u0627\u06cc \u0633\u0631\u0648\u0631 (${response.status.value})"
                // Every non-success status is captured in Sentry before the Error is built,
                // including 4xx validation failures.
                Sentry.captureMessage("API Error [${response.status.value}]: $message")
                // The URL is read back from the executed call rather than taken from the literal
                // path, so isAuthEndpoint sees the full request URL.
                val requestUrl = response.call.request.url.toString()
                // A 401 outside the auth endpoints means the session is no longer valid
                if (response.status.value == 401 && !isAuthEndpoint(requestUrl)) {
                    errorHandler.sessionManager.handleUnauthorized()
                }
                // The Error carries the resolved message, the raw status code and the parsed
                // errors map, which callers can use to show field-level problems.
                NetworkResult.Error(message, response.status.value, errors)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            errorHandler.errorLogger.log(e)
            NetworkResult.Error("\u062e\u0637\u0627\u06cc \u0646\u0627\u0634\u0646\u0627\u062e\u062a\u0647 \u0631\u062e \u062f\u0627\u062f. \u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0644\u0627\u0634 \u06a9\u0646\u06cc\u062f.")
        }
    }
}
