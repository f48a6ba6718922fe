/*
 * Posts the settle-payment request as JSON to v1/payments/settle and returns a NetworkResult
 * instead of throwing. A 2xx status decodes the body as a payment receipt. Any other status builds
 * an error from the body, and a 401 on a path that UrlFilter does not exclude also calls the
 * helper's dispatcher refresh. Exceptions other than cancellation are reported and mapped to a
 * generic error.
 */
package app.core

import com.cysano.app.network.model.BaseResponse
import com.cysano.app.network.model.NetworkResult
import com.cysano.app.network.model.PaymentReceiptResponse
import com.cysano.app.network.model.SettlePaymentRequest
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import kotlin.coroutines.cancellation.CancellationException

class SettlePaymentCall(
    private val helper: AuthRepository,
    private val api: AuthRepository,
    private val request: SettlePaymentRequest
) {
    suspend fun execute(): NetworkResult<BaseResponse<PaymentReceiptResponse>> {
        return try {
            val httpResponse = api.api.post("v1/payments/settle") {
                contentType(ContentType.Application.Json)
                setBody(request)
            }
            if (httpResponse.status.isSuccess()) {
                val response: BaseResponse<PaymentReceiptResponse> = httpResponse.body()
                NetworkResult.Success(response)
            } else {
                // A decode failure is swallowed here, so a malformed error body still yields an
                // Error result and does not reach the outer catch.
                val errorResponse: BaseResponse<Unit>? = try { httpResponse.body() } catch (_: Exception) { null }
                val errorsMap = helper.toStringMap(errorResponse?.errors)
                // The message falls back in order: the server's message, then the first value of
                // the errors map, then a text carrying the numeric status, such as 503.
                val message = errorResponse?.message ?: errorsMap.values.firstOrNull() ?: "خطای سرور (${httpResponse.status.value})"

                io.sentry.p4.a("API Error [${httpResponse.status.value}]: $message")
                val path = httpResponse.call.request.url.encodedPath
                if (httpResponse.status.value == 401 && !UrlFilter.isExcluded(path)) {
                    helper.dispatcher.refresh()
                }
                NetworkResult.Error(message, httpResponse.status.value, errorsMap)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ExceptionReporter.reportException(e)
            NetworkResult.Error("خطای ناشناخته رخ داد. دوباره تلاش کنید.")
        }
    }
}
