/*
 * Posts a reset-code check as JSON through other.api and turns the HTTP outcome into a
 * NetworkResult. A success status decodes the typed body. Any other status reads the error body
 * leniently, converts its error map, picks a message and returns an error with the status code and
 * errors. A 401 may first start a token refresh. Cancellation is rethrown so it reaches the
 * coroutine; any other exception is reported and becomes an error with only a fixed message.
 */
package app.core

import com.cysano.app.network.model.BaseResponse
import com.cysano.app.network.model.NetworkResult
import com.cysano.app.network.model.VerifyResetOtpRequest
import com.cysano.app.network.model.VerifyResetOtpResponse
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import io.sentry.p4
import kotlin.coroutines.cancellation.CancellationException

public class VerifyResetOtpSuspend internal constructor(
    private val repository: AuthRepository,
    private val other: AuthRepository,
    private val request: VerifyResetOtpRequest,
) {
    public suspend operator fun invoke(): NetworkResult<BaseResponse<VerifyResetOtpResponse>> {
        try {
            val response = other.api.post("v1/account/auth/password/reset/verify") {
                contentType(ContentType.Application.Json)
                setBody(request)
                method = HttpMethod.Post
            }
            if (response.status.isSuccess()) {
                return NetworkResult.Success(response.body<BaseResponse<VerifyResetOtpResponse>>())
            }
            // An unreadable error body is treated as missing.
            val errorBody = try {
                response.body<BaseResponse<Unit>>()
            } catch (e: Exception) {
                null
            }
            val errors = repository.toStringMap(errorBody?.errors)
            // The message is the server message if there is one, else the first converted error
            // value, else a fixed text with the status code. For example, a 500 with an unreadable
            // body gives the fixed text with 500.
            val message = errorBody?.message ?: errors.values.firstOrNull()
                    ?: "خطای سرور (${response.status.value})"
            p4.a("API Error [${response.status.value}]: ${message}")
            val url = response.call.request.url.toString()
            // Refresh the token on 401 unless the URL is excluded.
            if (response.status.value == 401 && !UrlFilter.isExcluded(url)) {
                // The refresh only starts here and does not retry the request, so this call still
                // returns the 401 error.
                repository.tokenRefresher.refreshTokenIfNeeded()
            }
            return NetworkResult.Error(message, response.status.value, errors)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            repository.exceptionReporter.reportException(e)
            return NetworkResult.Error("خطای ناشناخته رخ داد. دوباره تلاش کنید.")
        }
    }
}
