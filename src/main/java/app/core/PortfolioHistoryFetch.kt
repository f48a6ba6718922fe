/*
 * Fetches one page of portfolio history with a GET, optionally filtered by flow type, and wraps
 * the response in a NetworkResult. A success status decodes a PortfolioHistoryPageResponse. Other
 * statuses become an Error whose message comes from the error body, the parsed errors or a
 * status-based fallback. That Error is reported to Sentry and may signal the session manager on a
 * 401. Exceptions other than cancellation are logged through errorHandler and returned as a fixed
 * fallback Error.
 */
package app.core

import com.cysano.app.network.model.BaseResponse
import com.cysano.app.network.model.NetworkResult
import com.cysano.app.network.model.PortfolioHistoryPageResponse
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.http.isSuccess
import io.sentry.Sentry
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope

class PortfolioHistoryFetch(
    private val errorHandler: AuthRepository,
    private val apiProvider: AuthRepository,
    private val flowType: String?
) : suspend (CoroutineScope) -> NetworkResult<BaseResponse<PortfolioHistoryPageResponse>> {

    override suspend fun invoke(scope: CoroutineScope): NetworkResult<BaseResponse<PortfolioHistoryPageResponse>> {
        return try {
            val response = apiProvider.client.get("v1/portfolio/history") {
                // A null, empty or whitespace-only flowType leaves out flow_type entirely, e.g. "
                // " sends only limit=50.
                if (!flowType.isNullOrBlank()) {
                    parameter("flow_type", flowType)
                }
                // The page size is fixed at 50, and no offset or cursor parameter is sent with it.
                parameter("limit", 50)
            }
            if (response.status.isSuccess()) {
                NetworkResult.Success(response.body<BaseResponse<PortfolioHistoryPageResponse>>())
            } else {
                // The error body is optional; an unreadable one is treated as absent
                val errorBody = try {
                    response.body<BaseResponse<Unit>>()
                } catch (e: Exception) {
                    null
                }
                // parseErrors receives null when the error body was absent or could not be
                // decoded.
                val errors = errorHandler.parseErrors(errorBody?.errors)
                val message = errorBody?.message
                    ?: errors.values.firstOrNull()
                    ?: "\u062e\u0637\u0627\u06cc \u0633\u0631\u0648\u0631 (${response.status.value})"
                Sentry.captureMessage("API Error [${response.status.value}]: $message")
                val requestUrl = response.call.request.url.toString()
                // A 401 outside the auth endpoints means the session is no longer valid
                if (response.status.value == 401 && !isAuthEndpoint(requestUrl)) {
                    errorHandler.sessionManager.handleUnauthorized()
                }
                NetworkResult.Error(message, response.status.value, errors)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // The failure is logged through errorLogger rather than sent with
            // Sentry.captureMessage, and the caller gets only the fixed fallback text.
            errorHandler.errorLogger.log(e)
            NetworkResult.Error("\u062e\u0637\u0627\u06cc \u0646\u0627\u0634\u0646\u0627\u062e\u062a\u0647 \u0631\u062e \u062f\u0627\u062f. \u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0644\u0627\u0634 \u06a9\u0646\u06cc\u062f.")
        }
    }
}
