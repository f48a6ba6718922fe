/*
 * Sends an OTP verification for one gift claim as a JSON POST and turns the outcome into a
 * NetworkResult. The HTTP client comes from apiProvider, while errorHandler supplies error
 * parsing, the session manager and the error logger. A success status yields the decoded gift card
 * body. Any other status yields an Error carrying a message, the status code and the parsed field
 * errors, after a Sentry report and, for some 401s, a call to the session manager. Thrown failures
 * are logged and mapped to a fixed fallback Error, but cancellation is rethrown.
 */
package app.core

import com.cysano.app.network.model.BaseResponse
import com.cysano.app.network.model.GiftCardResponse
import com.cysano.app.network.model.GiftOtpRequest
import com.cysano.app.network.model.NetworkResult
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import io.sentry.Sentry
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope

class GiftClaimVerifyFetch(
    private val errorHandler: AuthRepository,
    private val apiProvider: AuthRepository,
    private val claimId: String,
    private val otpRequest: GiftOtpRequest
) : suspend (CoroutineScope) -> NetworkResult<BaseResponse<GiftCardResponse>> {

    override suspend fun invoke(scope: CoroutineScope): NetworkResult<BaseResponse<GiftCardResponse>> {
        return try {
            // claimId goes through encodePathSegment before it is joined into the path, so the
            // request targets v1/gifts/claim/<segment>/verify.
            val path = "v1/gifts/claim/" + encodePathSegment(claimId) + "/verify"
            val response = apiProvider.client.post {
                method = HttpMethod.Post
                url(path)
                contentType(ContentType.Application.Json)
                setBody(otpRequest)
            }
            if (response.status.isSuccess()) {
                NetworkResult.Success(response.body<BaseResponse<GiftCardResponse>>())
            } else {
                // The error body is optional; an unreadable one is treated as absent
                val errorBody = try {
                    response.body<BaseResponse<Unit>>()
                } catch (e: Exception) {
                    null
                }
                val errors = errorHandler.parseErrors(errorBody?.errors)
                // The message is chosen in order: the server's message, then the first parsed
                // field error, then fixed text ending with the status code, e.g. "(502)" for a
                // 502.
                val message = errorBody?.message
                    ?: errors.values.firstOrNull()
                    ?: "\u062e\u0637\u0627\u06cc \u0633\u0631\u0648\u0631 (${response.status.value})"
                Sentry.captureMessage("API Error [${response.status.value}]: $message")
                val requestUrl = response.call.request.url.toString()
                // A 401 outside the auth endpoints means the session is no longer valid
                if (response.status.value == 401 && !isAuthEndpoint(requestUrl)) {
                    errorHandler.sessionManager.handleUnauthorized()
                }
                NetworkResult.Error(message, response.status.value, errors)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            errorHandler.errorLogger.log(e)
            NetworkResult.Error("\u062e\u0637\u0627\u06cc \u0646\u0627\u0634\u0646\u0627\u062e\u062a\u0647 \u0631\u062e \u062f\u0627\u062f. \u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0644\u0627\u0634 \u06a9\u0646\u06cc\u062f.")
        }
    }
}
