/*
 * Fetches a gift preview by ID and wraps the outcome in a NetworkResult. A 2xx body becomes
 * Success. Any other status is read as an error body and becomes Error, and a 401 on a URL that
 * UrlFilter does not filter also triggers the token refresher. Cancellation is rethrown, while
 * other exceptions are logged and become a generic error.
 */
package app.core

import com.cysano.app.network.model.BaseResponse
import com.cysano.app.network.model.GiftPreviewResponse
import com.cysano.app.network.model.NetworkResult
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.statement.request
import io.ktor.http.encodeURLPathPart
import kotlin.coroutines.cancellation.CancellationException

class GiftPreviewFetcher(
    private val repository: AuthRepository,
    private val apiClient: AuthRepository,
    private val giftId: String,
) {
    suspend fun fetch(): NetworkResult<BaseResponse<GiftPreviewResponse>> {
        try {
            // The ID is path-encoded so characters such as "/" or spaces stay inside a single path
            // segment.
            val response = apiClient.api.get("v1/gifts/preview/${giftId.encodeURLPathPart()}")

            if (response.status.value in 200..299) {
                val result = response.body<BaseResponse<GiftPreviewResponse>>()
                return NetworkResult.Success(result)
            }

            // Error bodies may not parse, for example non-JSON; null then lets the message
            // fallbacks below apply.
            val errorBody = try {
                response.body<BaseResponse<Unit>>()
            } catch (_: Exception) {
                null
            }

            val errors = repository.toStringMap(errorBody?.errors)
            // The message comes from the server message first, then the first field error, then a
            // fallback holding the status code; a 503 with an unparseable body gets the fallback
            // containing 503.
            val msg = errorBody?.message ?: errors.values.firstOrNull() ?: "خطای سرور (${response.status.value})"
            io.sentry.p4.a("API Error [${response.status.value}]: $msg")

            if (response.status.value == 401 && !UrlFilter.isFiltered(response.request.url.toString())) {
                // The refresh happens here, but this call still returns the 401 error, so any
                // retry is up to the caller.
                repository.tokenRefresher.refresh()
            }

            return NetworkResult.Error(msg, response.status.value, errors)
        } catch (e: CancellationException) {
            // Rethrown so coroutine cancellation is not swallowed by the generic catch below.
            throw e
        } catch (e: Exception) {
            // Any other exception, including one from parsing a 2xx body, is reported and then turned
            // into a generic error.
            return reportFailure(repository, e)
        }
    }

    private fun reportFailure(
        repository: AuthRepository,
        exception: Exception,
    ): NetworkResult.Error {
        repository.errorLogger.reportException(exception)
        // This error carries no status code and no field errors.
        return NetworkResult.Error("خطای ناشناخته رخ داد. دوباره تلاش کنید.")
    }
}
