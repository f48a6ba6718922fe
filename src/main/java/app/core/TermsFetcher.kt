/*
 * Fetches the terms sections with a GET and maps the response to a NetworkResult, using the same
 * success, error-envelope and exception handling as the password-reset call.
 */
package app.core

import com.cysano.app.network.model.BaseResponse
import com.cysano.app.network.model.NetworkResult
import com.cysano.app.network.model.TermsSectionResponse
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.http.isSuccess

class TermsFetcher(
    private val errorHandler: AuthRepository,
    private val clientProvider: AuthRepository
) {
    suspend operator fun invoke(): NetworkResult<BaseResponse<List<TermsSectionResponse>>> {
        return try {
            val response = clientProvider.api.get("v1/app/terms")
            if (response.status.isSuccess()) {
                NetworkResult.Success(response.body<BaseResponse<List<TermsSectionResponse>>>())
            } else {
                // If the error body cannot be decoded, it becomes null instead of failing, so
                // every non-2xx status still produces an Error.
                val errorBody = try { response.body<BaseResponse<Unit>>() } catch(_: Exception) { null }
                val errorMap = errorHandler.toStringMap(errorBody?.errors)
                // Picks the server message, then the first mapped field error, then a text built
                // from the status code; for example, a 503 with no envelope gives the fallback
                // with 503.
                val message = errorBody?.message ?: errorMap.values.firstOrNull() ?: "خطای سرور (${response.status.value})"
                io.sentry.p4.a("API Error [${response.status.value}]: $message")
                // A 401 triggers a token refresh unless the URL is excluded from it
                if (response.status.value == 401 && !UrlFilter.isExcluded(response.call.request.url.toString())) {
                    errorHandler.dispatcher.refreshToken()
                }
                NetworkResult.Error(message, response.status.value, errorMap)
            }
        } catch (e: Exception) {
            // A success body that does not match the list type also lands here, and the caller
            // then gets only the fixed message.
            errorHandler.errorLogger.reportException(e)
            NetworkResult.Error("خطای ناشناخته رخ داد. دوباره تلاش کنید.")
        }
    }
}
