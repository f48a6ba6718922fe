/*
 * Fetches the wallet deposit configuration with a GET and maps the outcome to a NetworkResult. A
 * 2xx body becomes Success, other statuses become Error with a message and parsed errors, and
 * thrown exceptions are reported and become a generic Error.
 */
package app.core

import com.cysano.app.network.model.BaseResponse
import com.cysano.app.network.model.DepositConfigResponse
import com.cysano.app.network.model.NetworkResult
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.http.isSuccess

class DepositConfigTask(
    private val repository: AuthRepository,
    private val apiClient: AuthRepository,
) {
    suspend fun run(): NetworkResult<BaseResponse<DepositConfigResponse>> {
        try {
            // The request uses apiClient's client, while error parsing, 401 handling and reporting
            // use repository.
            val httpResponse = apiClient.httpClient.get("v1/wallet/deposit/config")
            if (httpResponse.status.isSuccess()) {
                return NetworkResult.Success(httpResponse.body<BaseResponse<DepositConfigResponse>>())
            }
            // An undecodable error body becomes null, so the message falls back to the first
            // parsed error, then to fixed text embedding the status, such as 503.
            val errorBody = try {
                httpResponse.body<BaseResponse<Unit>>()
            } catch (exception: Exception) {
                null
            }
            val errors = repository.parseErrors(errorBody?.errors)
            val message = errorBody?.message
                ?: errors.values.firstOrNull()
                ?: "خطای سرور (${httpResponse.status.value})"
            io.sentry.p4.a("API Error [${httpResponse.status.value}]: $message")
            val path = httpResponse.call.request.url.encodedPath
            // A 401 calls the unauthorized handler only when isAuthEndpoint returns false for the
            // request path.
            if (httpResponse.status.value == 401 && !isAuthEndpoint(path)) {
                repository.unauthorizedHandler.onUnauthorized()
            }
            return NetworkResult.Error(message, httpResponse.status.value, errors)
        } catch (exception: Exception) {
            repository.errorReporter.reportException(exception)
            return NetworkResult.Error(
                "خطای ناشناخته رخ داد. دوباره تلاش کنید.",
            )
        }
    }
}
