/*
 * Fetches the PnL history with range as a query parameter and turns each outcome into a
 * NetworkResult: a 2xx body becomes Success, any other status becomes an Error with its code and
 * field errors, and a thrown exception becomes a reported generic Error.
 */
package app.core

import com.cysano.app.network.model.BaseResponse
import com.cysano.app.network.model.NetworkResult
import com.cysano.app.network.model.PnLHistoryResponse
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.http.isSuccess

/** The portfolio's PnL over a range (day, week, month or all): GET v1/portfolio/pnl/history. */
class PnLHistoryCall(
    private val repository: AuthRepository,
) {
    /** Errors are handled as PortfolioPnLCall handles them. */
    suspend operator fun invoke(range: String): NetworkResult<BaseResponse<PnLHistoryResponse>> {
        try {
            val response = repository.api.get("v1/portfolio/pnl/history") { parameter("range", range) }

            if (response.status.isSuccess()) {
                return NetworkResult.Success(response.body<BaseResponse<PnLHistoryResponse>>())
            }

            // A body that cannot be read as the error shape yields null, so the message fallbacks
            // below still run.
            val errorBody = try {
                response.body<BaseResponse<Unit>>()
            } catch (e: Exception) {
                null
            }
            val errors = repository.parseErrors(errorBody?.errors)
            // The message is the server's message, then the first field error, then fixed text
            // with the code; for example, a 502 with no body gives text ending "(502)".
            val message = errorBody?.message
                ?: errors.values.firstOrNull()
                ?: "خطای سرور (" + response.status.value + ")"

            io.sentry.p4.a("API Error [" + response.status.value + "]: " + message)

            val url = response.call.request.url.toString()
            if (response.status.value == 401 && !isAuthUrl(url)) {
                repository.sessionManager.onUnauthorized()
            }
            return NetworkResult.Error(message, response.status.value, errors)
        } catch (e: Exception) {
            ExceptionReporter.reportException(e)
            return NetworkResult.Error("خطای ناشناخته رخ داد. دوباره تلاش کنید.")
        }
    }
}
