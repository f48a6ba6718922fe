/*
 * Posts the registration-completion request as JSON and wraps the outcome in a NetworkResult. A
 * success status decodes the body as BaseResponse<VerifyOtpResponse>. Any other status yields an
 * Error with a message, the status code and a string map of errors, and it may refresh the session
 * first.
 */
package app.core

import com.cysano.app.network.model.BaseResponse
import com.cysano.app.network.model.NetworkResult
import com.cysano.app.network.model.RegisterCompleteRequest
import com.cysano.app.network.model.VerifyOtpResponse
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import kotlin.coroutines.cancellation.CancellationException

suspend fun AuthRepository.completeRegistration(request: RegisterCompleteRequest): NetworkResult<BaseResponse<VerifyOtpResponse>> {
    return try {
        val response = client.post("v1/account/auth/register/complete") {
            contentType(ContentType.Application.Json)
            setBody(request)
        }

        if (response.status.isSuccess()) {
            NetworkResult.Success(response.body<BaseResponse<VerifyOtpResponse>>())
        } else {
            // An undecodable error body becomes null here, so the message and errors fall through
            // to their fallbacks.
            val errorBody = try {
                response.body<BaseResponse<Unit>>()
            } catch (e: Exception) { null }

            val errorsMap = toStringMap(errorBody?.errors)
            // The body's message comes first, then the first value of the errors map, then a
            // fallback that embeds the status. For example, a 422 with no message and one field
            // error yields that field error.
            val specificMessage = errorBody?.message ?: errorsMap.values.firstOrNull() ?: "خطای سرور (${response.status.value})"

            io.sentry.p4.a("API Error [${response.status.value}]: $specificMessage")

            val url = response.call.request.url.k

            // A 401 outside the excluded endpoints triggers a session refresh.
            if (response.status.value == 401 && !UrlFilter.isExcluded(url)) {
                dispatcher.refresh()
            }

            NetworkResult.Error(specificMessage, response.status.value, errorsMap)
        }
    } catch (e: CancellationException) {
        // Rethrown so that cancelling the calling coroutine propagates instead of being reported
        // as a failed request.
        throw e
    } catch (e: Exception) {
        // Any other exception, including a success body that fails to decode, becomes a generic Error
        // without a status.
        errorLogger.reportException(e)
        NetworkResult.Error("خطای ناشناخته رخ داد. دوباره تلاش کنید.")
    }
}
