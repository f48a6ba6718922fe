/*
 * Fetches one page of the analysis list from v1/analysis and wraps the outcome in a NetworkResult.
 * A success status decodes the body as AnalysisPageResponse. Any other status builds an Error from
 * the server's message, status code and field errors, and also asks the dispatcher to refresh on a
 * 401. Cancellation is rethrown unchanged, while any other exception is reported and becomes a
 * generic Error.
 */
package app.core

import com.cysano.app.network.model.AnalysisPageResponse
import com.cysano.app.network.model.BaseResponse
import com.cysano.app.network.model.NetworkResult
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.http.isSuccess
import io.sentry.p4
import kotlin.coroutines.cancellation.CancellationException

suspend fun FetchAnalysisPage(
    errorMapper: AuthRepository,
    apiProvider: AuthRepository,
    page: Int,
    category: String?,
    search: String?,
    onMarket: Boolean
): NetworkResult<AnalysisPageResponse> {
    return try {
        val response =
            apiProvider.api.get("v1/analysis") {
                parameter("page", page)
                // Null or blank filters are left off the query rather than sent empty.
                category?.takeIf { it.isNotBlank() }?.let { parameter("category", it) }
                search?.takeIf { it.isNotBlank() }?.let { parameter("search", it) }
                // The flag is sent as 1 only when true; false adds no parameter.
                if (onMarket) parameter("on_market", 1)
            }
        if (response.status.isSuccess()) {
            NetworkResult.Success(response.body())
        } else {
            val errorBody =
                try {
                    // The error body may not decode, and null then lets the message fall back
                    // below.
                    response.body<BaseResponse<Unit>>()
                } catch (e: Exception) {
                    null
                }
            val errorsMap: Map<String, String> = errorMapper.toStringMap(errorBody?.errors)
            val serverMessage: String =
                errorBody?.message ?: errorsMap.values.firstOrNull() ?: "خطای سرور (${response.status.value})"
            p4.a("API Error [${response.status.value}]: $serverMessage")
            val path = response.call.request.url.path
            // The refresh is skipped for paths UrlFilter matches, and the Error is returned either
            // way.
            if (response.status.value == 401 && !UrlFilter.isFiltered(path)) {
                errorMapper.dispatcher.refresh()
            }
            NetworkResult.Error(
                message = serverMessage,
                code = response.status.value,
                errors = errorsMap
            )
        }
    } catch (e: CancellationException) {
        // Rethrown so that coroutine cancellation is not swallowed as a failed request.
        throw e
    } catch (e: Exception) {
        ExceptionReporter.reportException(e)
        NetworkResult.Error("خطای ناشناخته رخ داد. دوباره تلاش کنید.")
    }
}
