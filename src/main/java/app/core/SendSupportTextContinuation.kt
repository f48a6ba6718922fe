/*
 * Posts a support text message as JSON and wraps the outcome in a NetworkResult. A 2xx status
 * parses the body as the success payload. Other statuses read an optional error body, choose a
 * message, log it, and may trigger a token refresh before returning an error. Cancellation
 * propagates, while any other exception is reported and becomes a generic error.
 */
package app.core

import com.cysano.app.network.model.BaseResponse
import com.cysano.app.network.model.NetworkResult
import com.cysano.app.network.model.SendSupportTextRequest
import com.cysano.app.network.model.SupportMessageResponse
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType
import kotlin.coroutines.cancellation.CancellationException

/**
 * The HTTP client comes from api, while errorMapper supplies field-error conversion and the
 * refresh dispatcher.
 */
class SendSupportTextContinuation(
    private val errorMapper: AuthRepository,
    private val api: AuthRepository,
    private val request: SendSupportTextRequest
) {
    suspend fun invoke(): NetworkResult<BaseResponse<SupportMessageResponse>> {
        return try {
            val response = api.api.post("v1/support/conversations/current/messages") {
                contentType(ContentType.Application.Json)
                setBody(request)
            }
            val res = response
            if (res.status.value in 200..299) {
                val data = res.body<BaseResponse<SupportMessageResponse>>()
                NetworkResult.Success(data)
            } else {
                // An unreadable error body still yields an error result built from the status code
                val errorResponse = try {
                    res.body<BaseResponse<Unit>>()
                } catch (e: Exception) {
                    null
                }
                val errors = errorMapper.toStringMap(errorResponse?.errors)
                // The server message comes first, then the first field error, then a fallback
                // carrying the status; for example, a 500 with an unreadable body yields the
                // fallback with 500.
                val message = errorResponse?.message ?: errors.values.firstOrNull()
                ?: "خطای سرور (${res.status.value})"
                io.sentry.p4.a("API Error [${res.status.value}]: $message")
                val requestUrl = res.call.request.url.toString()
                // A refresh runs only for a 401 whose URL isAuthEndpoint rejects.
                if (res.status.value == 401 && !isAuthEndpoint(requestUrl)) { errorMapper.dispatcher.refresh() }
                NetworkResult.Error(message, res.status.value, errors)
            }
        } catch (e: CancellationException) {
            // Rethrowing keeps coroutine cancellation from being turned into an error result.
            throw e
        } catch (e: Exception) { ExceptionReporter.reportException(e); NetworkResult.Error("خطای ناشناخته رخ داد. دوباره تلاش کنید.") }
    }
}
