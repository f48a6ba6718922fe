/*
 * Posts a registration verification request as JSON and turns the reply into a NetworkResult
 * instead of throwing. A 2xx status decodes the typed body. Any other status builds an error whose
 * message and field errors come from the body, parsed through the repository, and a 401 on a
 * non-public path also notifies the repository's session-expired handler. Any exception along the
 * way is reported and mapped to a generic error.
 */
package app.core

import com.cysano.app.network.model.BaseResponse
import com.cysano.app.network.model.NetworkResult
import com.cysano.app.network.model.RegisterVerifyRequest
import com.cysano.app.network.model.RegisterVerifyResponse
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.http.isSuccess

class RegisterVerifyAction(
    private val repository: AuthRepository,
    private val authApi: HttpClient,
    private val request: RegisterVerifyRequest,
) {

    suspend operator fun invoke(): NetworkResult<BaseResponse<RegisterVerifyResponse>> = try {
        val response = authApi.post("v1/account/auth/register/verify") {
            contentType(ContentType.Application.Json)
            setBody(request)
        }
        if (response.status.isSuccess()) {
            NetworkResult.Success(response.body<BaseResponse<RegisterVerifyResponse>>())
        } else {
            // An unreadable error body still yields an error result
            val body = try {
                response.body<BaseResponse<Unit>>()
            } catch (exception: Exception) {
                null
            }
            val mapped = repository.parseErrorBody(body?.errors)
            // The message comes from the body, else the first parsed field error, else a fixed
            // text that embeds the status code, such as 500.
            val message = body?.message ?: mapped.values.firstOrNull()
                ?: "\u062e\u0637\u0627\u06cc \u0633\u0631\u0648\u0631 (${response.status.value})"
            io.sentry.p4.a("API Error [${response.status.value}]: $message")
            val path = response.call.request.url.encodedPath
            // A 401 calls the session-expired handler only when UrlFilter.isPublic rejects the
            // request path.
            if (response.status.value == 401 && !UrlFilter.isPublic(path)) {
                repository.sessionExpiredHandler.onUnauthorized()
            }
            NetworkResult.Error(message, response.status.value, mapped)
        }
    } catch (exception: Exception) {
        exception.reportException()
        NetworkResult.Error("\u062e\u0637\u0627\u06cc \u0646\u0627\u0634\u0646\u0627\u062e\u062a\u0647 \u0631\u062e \u062f\u0627\u062f. \u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0644\u0627\u0634 \u06a9\u0646\u06cc\u062f.")
    }
}
