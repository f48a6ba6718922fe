/*
 * Calls the check-update endpoint with the platform, market and current version as query
 * parameters and wraps the outcome in a NetworkResult. The HTTP client comes from source, while
 * error-map conversion, unauthorized dispatch and exception reporting go through repository. A
 * success status yields the parsed body; any other status yields an Error carrying a message, the
 * status code and a string map of field errors.
 */
package app.core

import com.cysano.app.network.model.AppVersionResponse
import com.cysano.app.network.model.BaseResponse
import com.cysano.app.network.model.NetworkResult
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.statement.request
import io.ktor.http.isSuccess
import kotlin.coroutines.cancellation.CancellationException

suspend fun checkUpdate(
    repository: AuthRepository,
    source: AuthRepository,
    market: String,
    currentVersion: String
): NetworkResult<BaseResponse<AppVersionResponse>> {
    // Cancellation is rethrown below so a cancelled coroutine stops instead of returning an Error.
    return try {
        val client = source.api
        val response = client.get("v1/app/check-update") {
            url {
                parameters.append("platform", "android")
                parameters.append("market", market)
                parameters.append("version", currentVersion)
            }
        }
        if (response.status.isSuccess()) {
            val result = response.body<BaseResponse<AppVersionResponse>>()
            NetworkResult.Success(result)
        } else {
            // The error body is optional; an unreadable one falls back to the status code
            var errorResponse: BaseResponse<Unit>? = null
            try {
                errorResponse = response.body<BaseResponse<Unit>>()
            } catch (_: Exception) {
            }

            val finalMap = repository.toStringMap(errorResponse?.errors)
            // The message is picked in order: the body's message, then the first error-map value,
            // then a fallback naming the status; for example, a 503 with no readable body gives a
            // message ending in (503).
            val finalMessage = errorResponse?.message ?: finalMap.values.firstOrNull() ?: "خطای سرور (${response.status.value})"

            val code = response.status.value
            val safeErrorDetail = "[$code]: $finalMessage"
            io.sentry.p4.a("API Error $safeErrorDetail")
            val requestUrl = response.request.url.toString()
            if (response.status.value == 401 && !UrlFilter.isExcluded(requestUrl)) repository.dispatcher.onUnauthorized()

            NetworkResult.Error(finalMessage, response.status.value, finalMap)
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        // Any other exception, including a failed parse of a success body, is reported and becomes an
        // Error without a status code.
        repository.errorLogger.reportException(e)
        NetworkResult.Error("خطای ناشناخته رخ داد. دوباره تلاش کنید." )
    }
}
