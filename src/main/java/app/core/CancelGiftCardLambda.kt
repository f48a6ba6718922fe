/*
 * Posts a cancel request for one gift card and turns the HTTP outcome into a NetworkResult. A
 * success body is parsed as a GiftCardResponse. A failure yields an Error with a message, the
 * status code and a field error map, and a 401 on a URL that UrlFilter does not exclude also asks
 * the dispatcher to refresh.
 */
package app.core

import com.cysano.app.network.model.BaseResponse
import com.cysano.app.network.model.GiftCardResponse
import com.cysano.app.network.model.NetworkResult
import io.ktor.client.call.body
import io.ktor.client.request.request
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.request
import io.ktor.http.isSuccess
import kotlin.coroutines.cancellation.CancellationException

suspend fun cancelGiftCard(
    errorHandler: AuthRepository,
    client: AuthRepository,
    giftId: Long
): NetworkResult<BaseResponse<GiftCardResponse>> {
    return try {
        val response: HttpResponse = client.api.request("v1/gifts/$giftId/cancel") {
            method = io.ktor.http.HttpMethod.Post
        }
        if (response.status.isSuccess()) {
            val result = response.body<BaseResponse<GiftCardResponse>>()
            NetworkResult.Success(result)
        } else {
            // A body that cannot be parsed becomes null, so the message falls through to the error
            // map or the status fallback.
            val errorBody = try { response.body<BaseResponse<Unit>>() } catch (e: Exception) { null }
            val errorMap = errorHandler.toStringMap(errorBody?.errors)
            // The server's message comes first, then the first mapped field error, then a generic
            // text that includes the status code, such as 503.
            val message = errorBody?.message ?: errorMap.values.firstOrNull() ?: "خطای سرور (${response.status.value})"
            io.sentry.p4.a("API Error [${response.status.value}]: $message")

            val currentUrl = response.request.url.k
            if (response.status.value == 401 && !UrlFilter.isExcluded(currentUrl)) {
                errorHandler.dispatcher.refresh()
            }
            
            NetworkResult.Error(message, response.status.value, errorMap)
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        errorHandler.errorLogger.reportException(e)
        NetworkResult.Error("خطای ناشناخته رخ داد. دوباره تلاش کنید.")
    }
}
