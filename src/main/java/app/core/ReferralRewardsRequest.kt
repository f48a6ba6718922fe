/*
 * Fetches one page of referral rewards with a GET. The page number is always sent as a query
 * parameter, and the status filter only when one is given. A success status decodes the body
 * directly as the page response. Other statuses build an error from the error body's message, then
 * its first field error, then a fallback with the status code. A 401 outside public endpoints
 * clears the auth state.
 */
package app.core

import com.cysano.app.network.model.BaseResponse
import com.cysano.app.network.model.NetworkResult
import com.cysano.app.network.model.ReferralRewardsPageResponse
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.http.isSuccess
import kotlin.coroutines.cancellation.CancellationException

class ReferralRewardsRequest(
    private val repository: AuthRepository,
    private val clientHolder: AuthRepository,
    private val page: Int,
    private val status: String?
) {

    suspend fun fetch(): NetworkResult<*> {
        try {
            val response = clientHolder.httpClient.get("v1/referral/rewards") {
                parameter("page", page)
                // A null status leaves the parameter out entirely, so page 2 with no status
                // requests only page=2.
                if (status != null) {
                    parameter("status", status)
                }
            }

            return if (response.status.isSuccess()) {

                // The success body is decoded as the page response itself, not inside the
                // BaseResponse wrapper that the error path reads.
                val body = response.body<ReferralRewardsPageResponse>()

                NetworkResult.Success(body)

            } else {

                // An error body that cannot be read is treated as absent
                val errorBody = try {
                    response.body<BaseResponse<Unit>>()
                } catch (e: Exception) {
                    null
                }

                val errors = repository.toStringMap(errorBody?.errors)
                val message = errorBody?.message
                    ?: errors.values.firstOrNull()
                    ?: "خطای سرور (${response.status.value})"

                io.sentry.p4.a("API Error [${response.status.value}]: $message")

                val currentUrl = response.call.request.url.toString()

                // The check uses the URL the request was actually sent to, so a 401 from a public
                // endpoint returns the error without clearing the auth state.
                if (response.status.value == 401 && !UrlFilter.isPublicEndpoint(currentUrl)) {
                    repository.tokenRefresher.clearAuthState()
                }

                NetworkResult.Error(
                    message = message,
                    code = response.status.value,
                    errors = errors
                )
            }

        } catch (e: CancellationException) {
            // Cancellation is rethrown so the caller's coroutine can stop instead of receiving an
            // error result.
            throw e
        } catch (e: Exception) {
            // Any other exception, including an unreadable success body, ends here as an error without a
            // status code.
            repository.errorReporter.reportException(e)
            return NetworkResult.Error("خطای ناشناخته رخ داد. دوباره تلاش کنید.")
        }
    }
}
