package app.core

import com.cysano.app.network.model.BaseResponse
import com.cysano.app.network.model.NetworkResult
import com.cysano.app.network.model.SolvencyPreviewRequest
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.request
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import io.sentry.p4
import kotlin.coroutines.cancellation.CancellationException

/**
 * POSTs [request] as JSON to `v1/solvency/preview`.
 *
 * On a successful status the response body is returned as raw bytes. Otherwise
 * the body is read as [BaseResponse] to build a [NetworkResult.Error] with the
 * server message and field errors. A 401 on a non-exempt URL also triggers the
 * session refresh.
 */
suspend fun AuthRepository.solvencyPreviewFetch(
    request: SolvencyPreviewRequest,
): NetworkResult<*> {
    return try {
        val response = httpClient.post("v1/solvency/preview") {
            contentType(ContentType.Application.Json)
            setBody(request)
        }

        if (response.status.isSuccess()) {
            val bytes = response.body<ByteArray>()
            NetworkResult.Success(bytes)
        } else {
            // An unreadable error body yields null instead of failing the call.
            val errorBody = try {
                response.body<BaseResponse<Unit>>()
            } catch (e: Exception) {
                null
            }
            val fieldErrors = toStringMap(this, errorBody?.errors)

            // Message precedence is the server message, then the first field error, then a
            // fallback text carrying the status code, e.g. 503 when the body is unreadable.
            val errorMsg = errorBody?.message
                ?: fieldErrors.values.firstOrNull()
                ?: "خطای سرور (${response.status.value})"
            p4.a("API Error [${response.status.value}]: $errorMsg")

            val request = response.request
            val url = request.url.toString()
            // A 401 triggers a session refresh unless UrlFilter exempts the URL; the error is
            // returned either way.
            if (response.status.value == 401 && !UrlFilter.isExempt(url)) {
                dispatcher.refresh()
            }
            NetworkResult.Error(errorMsg, response.status.value, fieldErrors)
        }
    } catch (e: Exception) {
        if (e is CancellationException) throw e
        // Any other exception from sending or reading the success body is reported and becomes an Error
        // with no status code.
        errorLogger.reportException(e)

        NetworkResult.Error("خطای ناشناخته رخ داد. دوباره تلاش کنید.")
    }
}
