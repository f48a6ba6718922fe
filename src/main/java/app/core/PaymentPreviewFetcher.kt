/*
 * Posts a payment preview request as JSON to the payments preview endpoint and wraps the outcome
 * in a NetworkResult. A success status yields the decoded response wrapper. Any other status
 * yields an error whose message comes from the error body, then its first field error, then a
 * fallback naming the status code. Any exception other than cancellation is reported and becomes a
 * generic error with no status code.
 */
package app.core

import com.cysano.app.network.model.BaseResponse
import com.cysano.app.network.model.NetworkResult
import com.cysano.app.network.model.PaymentPreviewResponse
import com.cysano.app.network.model.PreviewPaymentRequest
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import kotlin.coroutines.cancellation.CancellationException

class PaymentPreviewFetcher(
    private val repository: AuthRepository,
    private val clientHolder: AuthRepository,
    private val request: PreviewPaymentRequest
) {

    suspend fun fetch(): NetworkResult<*> {
        try {
            val response = clientHolder.httpClient.post("v1/payments/preview") {
                contentType(ContentType.Application.Json)
                setBody(request)
            }

            return if (response.status.isSuccess()) {

                val body = response.body<BaseResponse<PaymentPreviewResponse>>()

                NetworkResult.Success(body)

            } else {

                // An error body that cannot be read is treated as absent
                val errorBody = try {
                    response.body<BaseResponse<Unit>>()
                } catch (e: Exception) {
                    null
                }

                // The error body's field errors become a string map, and its first value is the
                // second choice for the message: a 422 with no message but one field error uses
                // that field's text.
                val errors = repository.toStringMap(errorBody?.errors)
                val message = errorBody?.message
                    ?: errors.values.firstOrNull()
                    ?: "خطای سرور (${response.status.value})"

                io.sentry.p4.a("API Error [${response.status.value}]: $message")

                val currentUrl = response.call.request.url.toString()

                // Auth state is cleared only for a 401 from a non-public URL; a 401 from a public
                // endpoint still returns the error but keeps the stored auth state.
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
            // Rethrowing keeps coroutine cancellation from being swallowed by the catch-all below
            // and turned into an error result.
            throw e
        } catch (e: Exception) {
            repository.errorReporter.reportException(e)
            return NetworkResult.Error("خطای ناشناخته رخ داد. دوباره تلاش کنید.")
        }
    }
}
