/*
 * Posts the card-add request as JSON through the repository's API client and turns the HTTP
 * outcome into a NetworkResult. A 2xx status gives Success with the decoded body. Any other status
 * gives Error with a message, the status code and field errors parsed by the repository, and a 401
 * on a non-auth URL also calls the session manager. Other exceptions are reported and mapped to a
 * generic Error.
 */
package app.core

import com.cysano.app.network.model.AddBankCardRequest
import com.cysano.app.network.model.BankCardResponse
import com.cysano.app.network.model.BaseResponse
import com.cysano.app.network.model.NetworkResult
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import kotlin.coroutines.cancellation.CancellationException

class AddBankCardCall(
    private val repository: AuthRepository,
    private val request: AddBankCardRequest,
) {
    suspend operator fun invoke(): NetworkResult<BaseResponse<BankCardResponse>> {
        try {
            val response = repository.api.post("v1/user/cards") {
                contentType(ContentType.Application.Json)
                setBody(request)
            }

            if (response.status.isSuccess()) {
                return NetworkResult.Success(response.body<BaseResponse<BankCardResponse>>())
            }

            // An unreadable error body is treated as missing.
            val errorBody = try {
                response.body<BaseResponse<Unit>>()
            } catch (e: Exception) {
                null
            }
            val errors = repository.parseErrors(errorBody?.errors)
            // The message comes from the body's own message, then the first parsed field error,
            // then a fallback holding the status code. For example, a 500 with an unreadable body
            // gives a text ending in (500).
            val message = errorBody?.message
                ?: errors.values.firstOrNull()
                ?: "خطای سرور (" + response.status.value + ")"

            io.sentry.p4.a("API Error [" + response.status.value + "]: " + message)

            // A 401 outside the auth endpoints ends the session.
            val url = response.call.request.url.toString()
            if (response.status.value == 401 && !isAuthUrl(url)) {
                repository.sessionManager.onUnauthorized()
            }
            return NetworkResult.Error(message, response.status.value, errors)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ExceptionReporter.reportException(e)
            return NetworkResult.Error("خطای ناشناخته رخ داد. دوباره تلاش کنید.")
        }
    }
}
