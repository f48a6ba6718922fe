/*
 * Polls the current support conversation for messages newer than afterId and wraps the outcome in
 * a typed NetworkResult. Its response handling matches the profile fetch. Success bodies parse as
 * BaseResponse<SupportPollResponse>, and failures become an error message plus an errors map. A
 * 401 on a non-exempt path notifies the session expiry handler, and unexpected exceptions are
 * reported and mapped to a generic message.
 */
package app.core

import com.cysano.app.network.model.BaseResponse
import com.cysano.app.network.model.NetworkResult
import com.cysano.app.network.model.SupportPollResponse
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.http.isSuccess
import kotlin.coroutines.cancellation.CancellationException

class SupportMessagesFetchJob(
    private val repository: AuthRepository,
    private val errorMapper: AuthRepository,
    private val afterId: Long
) {
    suspend fun load(): NetworkResult<BaseResponse<SupportPollResponse>> {
        return try {
            val client = repository.api
            val response = client.get("v1/support/conversations/current/messages") {
                // Sent as a query parameter, so afterId 42 requests messages?after_id=42.
                parameter("after_id", afterId)
            }
            if (response.status.isSuccess()) {
                val data = response.body<BaseResponse<SupportPollResponse>>()
                NetworkResult.Success(data)
            } else {
                val errorBody = try {
                    response.body<BaseResponse<Unit>>()
                } catch (_: Exception) {
                    null
                }
                val errorsMap = errorMapper.toStringMap(errorBody?.errors)
                // Message precedence is the body's message, then the first value of the errors
                // map, then a fixed text carrying the status code; a 500 with an unparsable body
                // ends up in the third case.
                val apiMessage =
                    errorBody?.message
                        ?: errorsMap.values.firstOrNull()
                        ?: "خطای سرور (${response.status.value})"
                io.sentry.p4.a("API Error [${response.status.value}]: $apiMessage")
                val path = response.call.request.url.k
                if (response.status.value == 401 && !UrlFilter.isExempt(path)) {
                    errorMapper.sessionExpiryHandler.onUnauthorized()
                }
                NetworkResult.Error(apiMessage, response.status.value, errorsMap)
            }
        } catch (e: CancellationException) {
            // Cancellation propagates instead of being reported or returned as an error.
            throw e
        } catch (e: Exception) {
            ExceptionReporter.reportException(e)
            NetworkResult.Error("خطای ناشناخته رخ داد. دوباره تلاش کنید.")
        }
    }
}
