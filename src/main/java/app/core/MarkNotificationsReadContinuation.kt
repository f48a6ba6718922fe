/*
 * Posts to the mark-read notifications endpoint with no body and wraps the outcome in a
 * NetworkResult, with the same error handling as the update check. A success status gives the
 * parsed body, and any other status gives an Error with a message, the status code and a
 * field-error map.
 */
package app.core

import com.cysano.app.network.model.BaseResponse
import com.cysano.app.network.model.MarkNotificationsReadResponse
import com.cysano.app.network.model.NetworkResult
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.statement.request
import io.ktor.http.isSuccess
import kotlin.coroutines.cancellation.CancellationException

suspend fun markNotificationsRead(
    repository: AuthRepository,
    source: AuthRepository
): NetworkResult<BaseResponse<MarkNotificationsReadResponse>> {
    return try {
        val client = source.api
        // The client is taken from source, not repository; repository only serves error mapping,
        // the dispatcher and exception reporting.
        val response = client.post("v1/notifications/mark-read")
        if (response.status.isSuccess()) {
            val result = response.body<BaseResponse<MarkNotificationsReadResponse>>()
            NetworkResult.Success(result)
        } else {
            // The error body is optional; an unreadable one falls back to the status code
            var errorResponse: BaseResponse<Unit>? = null
            try {
                errorResponse = response.body<BaseResponse<Unit>>()
            } catch (_: Exception) {
            }

            val finalMap = repository.toStringMap(errorResponse?.errors)
            val finalMessage = errorResponse?.message ?: finalMap.values.firstOrNull() ?: "خطای سرور (${response.status.value})"

            val code = response.status.value
            val safeErrorDetail = "[$code]: $finalMessage"
            io.sentry.p4.a("API Error $safeErrorDetail")
            val requestUrl = response.request.url.toString()
            // A 401 triggers the repository dispatcher's unauthorized handler, except for request
            // URLs that UrlFilter excludes; the Error is still returned either way.
            if (response.status.value == 401 && !UrlFilter.isExcluded(requestUrl)) repository.dispatcher.onUnauthorized()

            NetworkResult.Error(finalMessage, response.status.value, finalMap)
        }
    } catch (e: CancellationException) {
        // Rethrowing keeps coroutine cancellation from being turned into an Error result.
        throw e
    } catch (e: Exception) {
        // Any other exception, including a failed parse of a success body, is reported and becomes an
        // Error without a status code.
        repository.errorLogger.reportException(e)
        NetworkResult.Error("خطای ناشناخته رخ داد. دوباره تلاش کنید." )
    }
}
