/*
 * Fetches the portfolio lifecycle with a GET and turns the reply into a NetworkResult, using the
 * same error path as the biometric login call. A 2xx body is decoded and returned as Success. Any
 * other status becomes an Error with a message, the status code and an error map, and is reported
 * to Sentry. On a 401 outside UrlFilter's exclusions, it also asks client's dispatcher to refresh.
 */
package app.core

import com.cysano.app.network.model.BaseResponse
import com.cysano.app.network.model.NetworkResult
import com.cysano.app.network.model.PortfolioLifecycleResponse
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.http.HttpStatusCode
import io.ktor.http.isSuccess
import io.sentry.Sentry
import kotlin.coroutines.cancellation.CancellationException

suspend fun portfolioLifecycleCall(
    client: AuthRepository,
    repo: AuthRepository
): NetworkResult<BaseResponse<PortfolioLifecycleResponse>> {
    return try {
        // The empty block sets nothing extra on the request.
        val response = repo.api.get("v1/portfolio/lifecycle") {
        }
        if (response.status.isSuccess()) {
            val body: BaseResponse<PortfolioLifecycleResponse> = response.body()
            NetworkResult.Success(body)
        } else {
            // An unreadable error body is treated as absent
            val errorBody = try {
                response.body<BaseResponse<Unit>>()
            } catch (e: Exception) {
                null
            }
            val errors = client.toStringMap(errorBody?.errors)
            val message = errorBody?.message ?: errors.values.firstOrNull() ?: "خطای سرور (${response.status.value})"
            Sentry.captureMessage("API Error [${response.status.value}]: $message")
            val requestUrl = response.call.request.url.toString()
            // A 401 on a non-excluded endpoint triggers a session refresh
            if (response.status.value == HttpStatusCode.Unauthorized.value) {
                if (!UrlFilter.isExcluded(requestUrl)) {
                    client.dispatcher.refresh()
                }
            }
            NetworkResult.Error(message, response.status.value, errors)
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        // Any other failure, such as a network or decoding error, is reported and replaced by a
        // generic Error that carries only a message.
        ExceptionReporter.reportException(e)
        NetworkResult.Error("خطای ناشناخته رخ داد. دوباره تلاش کنید.")
    }
}
