/*
 * Fetches unsettled deposits with a GET to v1/wallet/deposits and returns a NetworkResult rather
 * than throwing. Its error handling follows the same steps as the settle-payment call.
 */
package app.core

import com.cysano.app.network.model.BaseResponse
import com.cysano.app.network.model.NetworkResult
import com.cysano.app.network.model.UnsettledDepositsResponse
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.http.isSuccess
import kotlin.coroutines.cancellation.CancellationException

class UnsettledDepositsCall(
    private val helper: AuthRepository,
    private val api: AuthRepository
) {
    suspend fun execute(): NetworkResult<BaseResponse<UnsettledDepositsResponse>> {
        return try {
            val httpResponse = api.api.get("v1/wallet/deposits")
            if (httpResponse.status.isSuccess()) {
                val response: BaseResponse<UnsettledDepositsResponse> = httpResponse.body()
                NetworkResult.Success(response)
            } else {
                val errorResponse: BaseResponse<Unit>? = try { httpResponse.body() } catch (_: Exception) { null }
                val errorsMap = helper.toStringMap(errorResponse?.errors)
                // For example, a 500 whose body does not decode and that has no errors gives the
                // fallback text with 500 in it.
                val message = errorResponse?.message ?: errorsMap.values.firstOrNull() ?: "خطای سرور (${httpResponse.status.value})"

                io.sentry.p4.a("API Error [${httpResponse.status.value}]: $message")
                val path = httpResponse.call.request.url.encodedPath
                // The refresh runs only when UrlFilter does not exclude the request's encoded
                // path. The Error result is returned either way.
                if (httpResponse.status.value == 401 && !UrlFilter.isExcluded(path)) {
                    helper.dispatcher.refresh()
                }
                NetworkResult.Error(message, httpResponse.status.value, errorsMap)
            }
        } catch (e: CancellationException) {
            // Cancellation is rethrown before the generic catch. CancellationException is an
            // Exception, so it would otherwise become an Error result and stop cancellation from
            // propagating.
            throw e
        } catch (e: Exception) {
            ExceptionReporter.reportException(e)
            NetworkResult.Error("خطای ناشناخته رخ داد. دوباره تلاش کنید.")
        }
    }
}
