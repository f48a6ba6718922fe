/*
 * Fetches the app message list with a GET and turns every outcome into a NetworkResult. A 2xx
 * response becomes Success with the decoded body, and any other status becomes an Error with a
 * message, the status code and field errors. A thrown exception becomes an Error holding only a
 * generic message. A 401 on a path not exempted by isLogoutExemptPath also triggers signalLogout
 * before the Error is returned.
 */
package app.core

import com.cysano.app.network.model.AppMessageResponse
import com.cysano.app.network.model.BaseResponse
import com.cysano.app.network.model.NetworkResult
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.http.isSuccess

class FetchMessagesRequest(
    private val errorHandler: AuthRepository,
    private val httpSource: AuthRepository
) {
    suspend operator fun invoke(): NetworkResult<BaseResponse<List<AppMessageResponse>>> {
        return try {
            val response = httpSource.api.get("v1/app/messages")

            if (response.status.isSuccess()) {
                NetworkResult.Success(response.body())
            } else {
                // An error body that cannot be read is treated as absent
                val errorBody = try {
                    response.body<BaseResponse<Unit>>()
                } catch (e: Exception) {
                    null
                }
                val parsedErrors = errorHandler.toStringMap(errorBody?.errors)
                // The message falls back in order: the body's message, then the first parsed field
                // error, then a text carrying the status code. So a 503 with an unreadable body
                // yields the status-only text.
                val errorMessage = errorBody?.message
                    ?: parsedErrors.values.firstOrNull()
                    ?: "خطای سرور (${response.status.value})"

                io.sentry.p4.a("API Error [${response.status.value}]: $errorMessage")
                val requestUrl = response.call.request.url.k
                if (response.status.value == 401 && !isLogoutExemptPath(requestUrl)) {
                    errorHandler.dispatcher.signalLogout()
                }
                NetworkResult.Error(errorMessage, response.status.value, parsedErrors)
            }
        } catch (e: Exception) {
            errorHandler.errorLogger.logException(e)
            NetworkResult.Error("خطای ناشناخته رخ داد. دوباره تلاش کنید.")
        }
    }
}
