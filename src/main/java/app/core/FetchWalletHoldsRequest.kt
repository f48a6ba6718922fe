/*
 * Fetches wallet holds with a GET and maps the response to a NetworkResult the same way the
 * message request does. A 2xx gives the decoded body, and any other status gives an Error with a
 * message, the status and field errors, plus signalLogout on a non-exempt 401. Coroutine
 * cancellation is let through, while other exceptions become a generic Error.
 */
package app.core

import com.cysano.app.network.model.BaseResponse
import com.cysano.app.network.model.NetworkResult
import com.cysano.app.network.model.WalletHoldsResponse
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.http.isSuccess
import kotlin.coroutines.cancellation.CancellationException

class FetchWalletHoldsRequest(
    private val errorHandler: AuthRepository,
    private val httpSource: AuthRepository
) {
    suspend operator fun invoke(): NetworkResult<BaseResponse<WalletHoldsResponse>> {
        return try {
            val response = httpSource.api.get("v1/wallet/holds")

            if (response.status.isSuccess()) {
                NetworkResult.Success(response.body())
            } else {
                // An error body that cannot be read is treated as absent
                val errorBody = try {
                    response.body<BaseResponse<Unit>>()
                } catch (e: Exception) {
                    null
                }
                val parsedErrors = errorHandler.toStringMap(errorBody?.errors)
                val errorMessage = errorBody?.message
                    ?: parsedErrors.values.firstOrNull()
                    ?: "خطای سرور (${response.status.value})"

                io.sentry.p4.a("API Error [${response.status.value}]: $errorMessage")
                val requestUrl = response.call.request.url.k
                // The logout signal is sent before the Error is returned, so it fires even if the
                // caller ignores the result. isLogoutExemptPath decides which request URLs skip
                // it.
                if (response.status.value == 401 && !isLogoutExemptPath(requestUrl)) {
                    errorHandler.dispatcher.signalLogout()
                }
                NetworkResult.Error(errorMessage, response.status.value, parsedErrors)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Other exceptions are logged and reported without a status code.
            errorHandler.errorLogger.logException(e)
            NetworkResult.Error("خطای ناشناخته رخ داد. دوباره تلاش کنید.")
        }
    }
}
