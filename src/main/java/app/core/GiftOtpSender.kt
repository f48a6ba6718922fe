package app.core

import com.cysano.app.network.model.BaseResponse
import com.cysano.app.network.model.GiftOtpSentResponse
import com.cysano.app.network.model.NetworkResult
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.statement.request
import io.ktor.http.isSuccess
import io.sentry.p4
import kotlin.coroutines.cancellation.CancellationException

/**
 * Requests an OTP for claiming the gift with [giftId] through the repository's HTTP client.
 */
internal suspend fun sendGiftOtp(repository: AuthRepository, giftId: String): NetworkResult<out Any> = try {
    val response = repository.client.post("v1/gifts/claim/${encodePathSegment(giftId)}/send-otp")

    if (response.status.isSuccess()) {
        val body = response.body<BaseResponse<GiftOtpSentResponse>>()
        NetworkResult.Success(body)
    } else {
        // Try to parse error body for better message
        val errorBody = try { response.body<BaseResponse<Unit>>() } catch (_: Exception) { null }
        val errorMsg = repository.toStringMap(errorBody?.errors)
        // Message order: the server's message, then the first field error, then a generic text
        // carrying the HTTP status code.
        val message = errorBody?.message
            ?: errorMsg.values.firstOrNull()
            ?: "\u062e\u0637\u0627\u06cc \u0633\u0631\u0648\u0631 (${response.status.value})"
        p4.a("API Error [${response.status.value}]: $message")
        // Unauthorized responses outside whitelisted paths go to the token refresher
        val path = response.request.url.encodedPath
        // A 401 on a whitelisted path skips the refresh. Either way this call still returns an
        // Error and is not retried.
        if (response.status.value == 401 && !UrlFilter.isWhitelisted(path)) {
            repository.tokenRefresher.refresh()
        }
        NetworkResult.Error(message = message, code = response.status.value, errors = errorMsg)
    }
} catch (e: CancellationException) {
    throw e
} catch (e: Exception) {
    // Any other exception, including a success body that fails to parse, is reported and becomes a
    // generic Error with no status code.
    repository.exceptionReporter.reportException(e)
    NetworkResult.Error(message = "\u062e\u0637\u0627\u06cc \u0646\u0627\u0634\u0646\u0627\u062e\u062a\u0647 \u0631\u062e \u062f\u0627\u062f. \u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0644\u0627\u0634 \u06a9\u0646\u06cc\u062f.")
}
