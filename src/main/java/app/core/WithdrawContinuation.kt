/*
 * Posts a withdrawal request as JSON and wraps the reply in a NetworkResult. A success status is
 * decoded into the typed body. Any other status produces an Error whose message comes from the
 * body's message, then its first field error, then a fallback containing the status code. A 401 on
 * a URL not excluded by UrlFilter also triggers the session handler's unauthorized callback.
 */
package app.core

import com.cysano.app.network.model.BaseResponse
import com.cysano.app.network.model.InitiateWithdrawRequest
import com.cysano.app.network.model.NetworkResult
import com.cysano.app.network.model.TomanWithdrawalResponse
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import kotlin.coroutines.cancellation.CancellationException

suspend fun withdrawContinuation(
    repository: AuthRepository,
    request: InitiateWithdrawRequest
): NetworkResult<BaseResponse<TomanWithdrawalResponse>> {
    return try {
        val response = repository.client.post("v1/wallet/withdraw") {
            contentType(ContentType.Application.Json)
            setBody(request)
        }

        if (response.status.isSuccess()) {
            val body = response.body<BaseResponse<TomanWithdrawalResponse>>()
            NetworkResult.Success(body)
        } else {
            // An unreadable error body is treated as missing
            val errorResponse = try {
                response.body<BaseResponse<Unit>>()
            } catch (e: Exception) {
                null
            }
            // Field errors are converted to a string map and returned with the Error alongside the
            // status code.
            val stringErrorMap = repository.toStringMap(errorResponse?.errors)
            val errorMessage = errorResponse?.message
                ?: stringErrorMap.values.firstOrNull()
                ?: "خطای سرور (${response.status.value})"
            io.sentry.p4.a("API Error [${response.status.value}]: $errorMessage")
            val requestUrl = response.call.request.url.k
            if (response.status.value == 401 && !UrlFilter.isExcluded(requestUrl)) {
                repository.sessionHandler.onUnauthorized()
            }
            NetworkResult.Error(errorMessage, response.status.value, stringErrorMap)
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        // Any other exception is reported and mapped to a generic error message, including a failure to
        // parse a success body.
        repository.errorReporter.report(e)
        NetworkResult.Error("خطای ناشناخته رخ داد. دوباره تلاش کنید.")
    }
}
