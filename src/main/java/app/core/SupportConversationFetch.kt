package app.core

import com.cysano.app.network.model.BaseResponse
import com.cysano.app.network.model.NetworkResult
import com.cysano.app.network.model.SupportConversationResponse
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.http.isSuccess
import kotlin.coroutines.cancellation.CancellationException

/**
 * GETs v1/support/conversations/current: the user's support conversation and its status, as
 * SupportConversationLoader stores it. Every failure is returned as NetworkResult.Error rather than thrown.
 */
suspend fun AuthRepository.supportConversationFetch(): NetworkResult<BaseResponse<SupportConversationResponse>> {
    return try {
        val response = api.get("v1/support/conversations/current")
        if (response.status.isSuccess()) {
            NetworkResult.Success(response.body<BaseResponse<SupportConversationResponse>>())
        } else {
            // An unreadable error body counts as none; the message then falls back to the first
            // field error and to the status.
            val errorBody = try {
                response.body<BaseResponse<Unit>>()
            } catch (e: Exception) {
                null
            }
            val errors = AuthRepository.toStringMap(errorBody?.errors)
            val message = errorBody?.message ?: errors.values.firstOrNull() ?: "خطای سرور (${response.status.value})"
            io.sentry.p4.a("API Error [${response.status.value}]: $message")
            if (response.status.value == 401 && !UrlFilter.isExempt(response.call.request.url.encodedPath)) {
                dispatcher.onUnauthorized()
            }
            NetworkResult.Error(message, response.status.value, errors)
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        ExceptionReporter.report(e)
        NetworkResult.Error("خطای ناشناخته رخ داد. دوباره تلاش کنید.")
    }
}
