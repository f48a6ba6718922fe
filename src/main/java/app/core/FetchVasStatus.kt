/*
 * Fetches the VAS payment status from v1/payments/vas/status, a request with no parameters, and
 * wraps the outcome in a NetworkResult. On success it keeps the whole BaseResponse for the caller
 * to unwrap. Failed statuses follow the same path as the analysis fetch: an Error with the server
 * message, code and field errors, plus a dispatcher refresh on a 401 for unfiltered paths.
 * Unexpected exceptions are reported through errorMapper.errorLogger.
 */
package app.core

import com.cysano.app.network.model.BaseResponse
import com.cysano.app.network.model.NetworkResult
import com.cysano.app.network.model.VasStatusResponse
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.http.isSuccess
import io.sentry.p4
import kotlin.coroutines.cancellation.CancellationException

suspend fun FetchVasStatus(
    errorMapper: AuthRepository,
    apiProvider: AuthRepository
): NetworkResult<BaseResponse<VasStatusResponse>> {
    return try {
        val response =
            apiProvider.api.get("v1/payments/vas/status")
        if (response.status.isSuccess()) {
            NetworkResult.Success(response.body<BaseResponse<VasStatusResponse>>())
        } else {
            val errorBody =
                try {
                    // Null when the error body does not decode, so the message falls back.
                    response.body<BaseResponse<Unit>>()
                } catch (e: Exception) {
                    null
                }
            val errorsMap: Map<String, String> = errorMapper.toStringMap(errorBody?.errors)
            val serverMessage: String =
                errorBody?.message ?: errorsMap.values.firstOrNull() ?: "خطای سرور (${response.status.value})"
            p4.a("API Error [${response.status.value}]: $serverMessage")
            val path = response.call.request.url.path
            // A 401 triggers a refresh unless UrlFilter matches the request path.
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
        // Cancellation passes through so the calling coroutine stops as expected.
        throw e
    } catch (e: Exception) {

        // Any other exception, including a network failure, is reported and becomes an Error with no
        // status code.
        errorMapper.errorLogger.reportException(e)
        NetworkResult.Error("خطای ناشناخته رخ داد. دوباره تلاش کنید.")
    }
}
