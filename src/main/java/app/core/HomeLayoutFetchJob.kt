/*
 * Fetches the home layout with a GET and turns the HTTP outcome into a NetworkResult. A success
 * status decodes the body as the layout response. Any other status becomes an Error that carries a
 * message, the status code and a map of field errors. Thrown exceptions become a generic Error.
 */
package app.core

import com.cysano.app.network.model.BaseResponse
import com.cysano.app.network.model.HomeLayoutResponse
import com.cysano.app.network.model.NetworkResult
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.http.isSuccess
import io.sentry.p4
import kotlin.coroutines.cancellation.CancellationException

class HomeLayoutFetchJob(
    private val authRepository: AuthRepository,
    private val repo: AuthRepository,
) {

    suspend fun run(): NetworkResult<BaseResponse<HomeLayoutResponse>> {
        return try {
            val response = repo.api.get("v1/app/home-layout")
            if (response.status.isSuccess()) {
                NetworkResult.Success(response.body<BaseResponse<HomeLayoutResponse>>())
            } else {
                // An unreadable error body is treated as absent
                val errResponse = try {
                    response.body<BaseResponse<Unit>>()
                } catch (e: Exception) {
                    null
                }
                // The field errors become a string map through authRepository; when the error body
                // failed to parse, null errors are passed in.
                val errMap = authRepository.toStringMap(errResponse?.errors)
                // The message comes from the server's message first, then the first field error,
                // then a fallback that embeds the status code; for example, an unreadable 500 body
                // yields the fallback containing 500.
                val errMsg =
                    errResponse?.message
                        ?: errMap.values.firstOrNull()
                        ?: "خطای سرور (${response.status.value})"
                p4.a("API Error [${response.status.value}]: $errMsg")
                val url = response.call.request.url.toString()
                // A 401 starts the session manager's unauthorized handling only when UrlFilter
                // does not classify the request URL as an auth request.
                if (response.status.value == 401 && !UrlFilter.isAuthRequest(url)) {
                    authRepository.sessionManager.onUnauthorized()
                }
                NetworkResult.Error(errMsg, response.status.value, errMap)
            }
        } catch (e: CancellationException) {
            // Cancellation is rethrown before the generic catch so that coroutine cancellation is
            // not turned into an Error result.
            throw e
        } catch (e: Exception) {
            ExceptionReporter.reportException(e)
            NetworkResult.Error("خطای ناشناخته رخ داد. دوباره تلاش کنید.")
        }
    }
}
