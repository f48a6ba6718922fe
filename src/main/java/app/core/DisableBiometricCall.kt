/*
 * Sends a DELETE with a JSON DisableBiometricRequest body to the biometric auth endpoint and wraps
 * the outcome in a NetworkResult. A success status parses the body as BaseResponse<Unit>, while
 * other statuses parse it best-effort to build a message, log it, and may trigger a session
 * refresh on 401. Cancellation is rethrown so coroutine cancellation keeps propagating, and every
 * other exception becomes a generic error.
 */
package app.core

import com.cysano.app.network.model.BaseResponse
import com.cysano.app.network.model.DisableBiometricRequest
import com.cysano.app.network.model.NetworkResult
import io.ktor.client.call.body
import io.ktor.client.request.delete
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.request
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import io.sentry.p4
import kotlin.coroutines.cancellation.CancellationException

class DisableBiometricCall(
    val authRepository: AuthRepository,
    private val apiRepository: AuthRepository,
    private val request: DisableBiometricRequest,
) {

    suspend fun execute(
    ): NetworkResult<BaseResponse<Unit>> = try {
        val response = apiRepository.api.delete {
            method = HttpMethod.Delete
            url("v1/account/auth/biometric")
            contentType(ContentType.Application.Json)
            setBody(request)
        }
        if (response.status.isSuccess()) {
            // If the success body cannot be parsed, the exception falls through to the generic
            // catch below rather than producing a Success.
            NetworkResult.Success(parseResponse(response))
        } else {
            // A non-JSON or mismatched error body yields null here, so the message falls back to
            // field errors or the status text.
            val errorBody = try {
                parseResponse(response)
            } catch (e: Exception) {
                null
            }
            val errors = authRepository.parseErrors(errorBody?.errors)
            // The message comes first from the server message, then from the first field error,
            // then from the status, for example a bare 503 with no body gives the status text with
            // 503.
            val message = errorBody?.message
                ?: errors.values.firstOrNull()
                ?: "خطای سرور (${response.status.value})"
            p4.a("API Error [${response.status.value}]: $message")

            // An unauthorized response outside the excluded URLs triggers a session refresh.
            if (response.status.value == 401 && !UrlFilter.isExcluded(response.request.url.toString())) {
                authRepository.dispatcher.refresh()
            }

            NetworkResult.Error(message, response.status.value, errors)
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        // Any other exception is reported and mapped to a generic error that carries no status code or
        // field errors.
        authRepository.errorLogger.reportException(e)
        NetworkResult.Error("خطای ناشناخته رخ داد. دوباره تلاش کنید.")
    }

    private suspend fun parseResponse(response: HttpResponse): BaseResponse<Unit>
    = response.body<BaseResponse<Unit>>()
}
