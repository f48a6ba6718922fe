/*
 * Requests one sessions page with a GET that carries the page number as a query parameter. It
 * handles error statuses and exceptions the same way as completeRegistration. Error bodies are
 * still read as BaseResponse<Unit>.
 */
package app.core

import com.cysano.app.network.model.BaseResponse
import com.cysano.app.network.model.NetworkResult
import com.cysano.app.network.model.SessionsPageResponse
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.http.isSuccess
import kotlin.coroutines.cancellation.CancellationException

/**
 * Fetches one page of the account's auth sessions.
 */
suspend fun AuthRepository.fetchSessionsPage(page: Int): NetworkResult<*> {
    return try {
        val response = client.get("v1/account/auth/sessions") {
            parameter("page", page)
        }

        if (response.status.isSuccess()) {
            // A success body is decoded as SessionsPageResponse itself, not inside a BaseResponse,
            // which is why the return type is NetworkResult<*>.
            NetworkResult.Success(response.body<SessionsPageResponse>())
        } else {
            val errorBody = try {
                response.body<BaseResponse<Unit>>()
            } catch (e: Exception) { null }

            val errorsMap = toStringMap(errorBody?.errors)
            // The message is the body's message, else the first error value, else a fallback that
            // includes the status code.
            val specificMessage = errorBody?.message
                ?: errorsMap.values.firstOrNull()
                ?: "خطای سرور (${response.status.value})"

            io.sentry.p4.a("API Error [${response.status.value}]: $specificMessage")

            // A 401 outside the excluded endpoints triggers a session refresh.
            val url = response.call.request.url.k
            if (response.status.value == 401 && !UrlFilter.isExcluded(url)) {
                dispatcher.refresh()
            }

            NetworkResult.Error(specificMessage, response.status.value, errorsMap)
        }
    } catch (e: CancellationException) {
        // Cancellation is rethrown; every other exception is reported and becomes an Error with no
        // status code.
        throw e
    } catch (e: Exception) {
        errorLogger.reportException(e)
        NetworkResult.Error("خطای ناشناخته رخ داد. دوباره تلاش کنید.")
    }
}
