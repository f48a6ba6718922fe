/*
 * Fetches portfolio profit-and-loss data with a GET through the repository's API client and wraps
 * the outcome in a NetworkResult. A 2xx status gives Success with the decoded body. Otherwise the
 * message falls back from the body's message to the first field error to a status-coded text, and
 * a 401 outside auth URLs notifies the session manager.
 */
package app.core

import com.cysano.app.network.model.BaseResponse
import com.cysano.app.network.model.NetworkResult
import com.cysano.app.network.model.PortfolioPnLResponse
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.http.isSuccess

class PortfolioPnLCall(
    private val repository: AuthRepository,
) {
    suspend operator fun invoke(): NetworkResult<BaseResponse<PortfolioPnLResponse>> {
        try {
            val response = repository.api.get("v1/portfolio/pnl")

            if (response.status.isSuccess()) {
                return NetworkResult.Success(response.body<BaseResponse<PortfolioPnLResponse>>())
            }

            // An unreadable error body is treated as missing.
            val errorBody = try {
                response.body<BaseResponse<Unit>>()
            } catch (e: Exception) {
                null
            }
            val errors = repository.parseErrors(errorBody?.errors)
            val message = errorBody?.message
                ?: errors.values.firstOrNull()
                ?: "خطای سرور (" + response.status.value + ")"

            io.sentry.p4.a("API Error [" + response.status.value + "]: " + message)

            // A 401 outside the auth endpoints ends the session.
            val url = response.call.request.url.toString()
            // Auth URLs are excluded, so a 401 from them is only returned as an Error and
            // onUnauthorized is not called.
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
