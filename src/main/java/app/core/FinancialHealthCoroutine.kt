/*
 * Fetches the financial health data with a GET to "v1/system/financial-health" using the client
 * from clientRepository, and turns the outcome into a NetworkResult. Transport failures, bodies
 * that cannot be decoded, and failures while building an error all go through reportUnknown. It
 * logs the exception to repository's errorLogger and returns a generic Error. Non-2xx responses
 * become an Error holding the status code, a message and field errors, and a 401 may also call
 * repository.dispatcher.refresh().
 */
package app.core

import com.cysano.app.network.model.BaseResponse
import com.cysano.app.network.model.FinancialHealthResponse
import com.cysano.app.network.model.NetworkResult
import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.HttpStatement
import io.ktor.http.HttpMethod
import io.ktor.http.isSuccess
import kotlin.coroutines.cancellation.CancellationException

internal class FinancialHealthCoroutine(
    private val repository: AuthRepository,
    private val clientRepository: AuthRepository,
) {
    /**
     * Returns Success wrapping the whole BaseResponse<FinancialHealthResponse>, not just its
     * result, or an Error; callers must cast data back.
     */
    suspend fun run(): NetworkResult<*> {
        val response: HttpResponse
        try {
            val ktorClient = clientRepository.api
            val builder = HttpRequestBuilder()
            builder.url("v1/system/financial-health")
            builder.method = HttpMethod.Get
            response = HttpStatement(builder, ktorClient).execute()
        } catch (e: CancellationException) {
            // This is rethrown before the general Exception handler runs, so coroutine
            // cancellation still propagates instead of becoming an Error.
            throw e
        } catch (e: Exception) {
            return this.reportUnknown(e)
        }
        val success = response.status.isSuccess()
        // An unreadable error body is treated as no body at all
        val response3: BaseResponse<Unit>? = if (!success) {
            try {
                response.body<BaseResponse<Unit>>()
            } catch (e: Exception) {
                null
            }
        } else null
        if (!success) {
            return try {
                val map: Map<String, String> = AuthRepository.toStringMap(repository, response3?.errors)
                // Message fallback order is the server message, then the first field-error value,
                // then a fixed text with the status, so a 500 with an unreadable body yields that
                // text containing "(500)".
                val message = response3?.message
                    ?: map.values.firstOrNull()
                    ?: "خطای سرور (${response.status.value})"
                io.sentry.p4.a("API Error [${response.status.value}]: $message")
                val request = response.call.request
                val path = request.url.k
                // Unauthorized responses outside the excluded URLs trigger the session handler
                if (response.status.value == 401 && !UrlFilter.isExcluded(path)) {
                    repository.dispatcher.refresh()
                }
                // The Error keeps the numeric status, so callers can tell a 401 or 422 apart from
                // the code-less generic error.
                NetworkResult.Error(message = message, code = response.status.value, errors = map)
            } catch (e: Exception) {
                // An exception from toStringMap, from logging or from the refresh call is reported
                // and replaced by the generic error.
                this.reportUnknown(e)
            }
        } else {
            return try {
                NetworkResult.Success(data = response.body<BaseResponse<FinancialHealthResponse>>())
            } catch (e: Exception) {
                this.reportUnknown(e)
            }
        }
    }

    /**
     * Returns an Error with only a fixed message and no code or field errors, so callers cannot
     * distinguish which stage failed.
     */
    private fun reportUnknown(e: Exception): NetworkResult.Error {
        repository.errorLogger.reportException(e)
        return NetworkResult.Error(message = "خطای ناشناخته رخ داد. دوباره تلاش کنید.")
    }
}
