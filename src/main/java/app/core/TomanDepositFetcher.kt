/*
 * Fetches a single toman deposit by ID and returns a NetworkResult instead of throwing. A 2xx
 * response is parsed into Success, any other status becomes an Error with a message and field
 * errors, and an exception is reported and mapped to a generic Error.
 */
package app.core

import com.cysano.app.network.model.BaseResponse
import com.cysano.app.network.model.NetworkResult
import com.cysano.app.network.model.TomanDepositResponse
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.http.isSuccess

class TomanDepositFetcher(
    private val apiService: ApiServiceImpl,
    private val httpService: ApiServiceImpl,
    private val depositId: String
) {
    suspend operator fun invoke(): NetworkResult<BaseResponse<TomanDepositResponse>> {
        return try {
            val response = httpService.client.get("v1/wallet/deposits/$depositId")
            if (response.status.isSuccess()) {
                val successJson = response.body<BaseResponse<TomanDepositResponse>>()
                NetworkResult.Success(successJson)
            } else {
                // If the error body cannot be parsed, it becomes null, so non-JSON error pages
                // still yield an Error.
                val errorResponse = try {
                    response.body<BaseResponse<Unit>>()
                } catch (e2: Exception) {
                    null
                }

                val errors = apiService.processErrors(errorResponse?.errors)
                var errorMessage = errorResponse?.message
                // The message is chosen in this order: the body's message, then the first
                // processed field error, then a fixed text with the status code. For example, a
                // 502 with an empty body ends with "(502)".
                if (errorResponse == null || errorMessage == null) {
                    errorMessage = errors.values.firstOrNull() ?: ("خطای سرور (${response.status.value})")
                }
                io.sentry.p4.a("API Error [${response.status.value}]: $errorMessage")
                val endpointPath = response.call.request.url.k
                // A 401 from a non-public endpoint notifies authEventBus, while public endpoints
                // only get the Error result.
                if (response.status.value == 401 && !isPublicEndpoint(endpointPath)) {
                    apiService.authEventBus.notifyUnauthorized()
                }
                NetworkResult.Error(
                    message = errorMessage,
                    code = response.status.value,
                    errors = errors
                )
            }
        } catch (e: Exception) {
            // This also catches parse failures of a successful body, so those are reported as
            // well.
            apiService.errorReporter.report(e)
            NetworkResult.Error(
                message = "خطای ناشناخته رخ داد. دوباره تلاش کنید."
            )
        }
    }
}
