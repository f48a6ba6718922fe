/*
 * Sends a password-reset completion request and turns the HTTP outcome into a NetworkResult: the
 * parsed body on success, or an error carrying a message, status code and field errors. One
 * repository supplies the HTTP client, the other maps errors, logs and dispatches.
 */
package app.core

import com.cysano.app.network.model.BaseResponse
import com.cysano.app.network.model.NetworkResult
import com.cysano.app.network.model.ResetPasswordRequest
import com.cysano.app.network.model.ResetPasswordResponse
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.request
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import kotlin.coroutines.cancellation.CancellationException

suspend fun reesetPasswordCoroutine(summaryGenerator: AuthRepository, authService: AuthRepository, request: ResetPasswordRequest): NetworkResult<*> {
    try {
        val response = authService.api.post("v1/account/auth/password/reset/complete") {
            contentType(ContentType.Application.Json)
            setBody(request)
        }

        return if (response.status.isSuccess()) {
            NetworkResult.Success(response.body<BaseResponse<ResetPasswordResponse>>())
        } else {
            // An unreadable error body becomes null, so the message falls back to the first field
            // error, then to a text naming the status code.
            val errorResponse = try { response.body<BaseResponse<Unit>>() } catch (e: Exception) { null }
            val errors = summaryGenerator.toStringMap(errorResponse?.errors)
            val message = errorResponse?.message
                ?: errors.values.firstOrNull()
                ?: "خطای سرور (${response.status.value})"

    io.sentry.p4.a("API Error [${response.status.value}]: $message")

    // Only the path, without host or query, is checked against the exclusion filter.
    val endpoint = response.request.url.encodedPath

            // A 401 outside the excluded endpoints is reported before returning the error
            if (response.status.value == 401 && !UrlFilter.isExcluded(endpoint)) {
                summaryGenerator.dispatcher.dispatch()
            }

            NetworkResult.Error(message, response.status.value, errors)
        }
    } catch (e: CancellationException) {
        // Rethrown so coroutine cancellation is not turned into an error result.
        throw e
    } catch (e: Exception) {
        summaryGenerator.errorLogger.reportException(e)
        return NetworkResult.Error("خطای ناشناخته رخ داد. دوباره تلاش کنید.")
    }
}
