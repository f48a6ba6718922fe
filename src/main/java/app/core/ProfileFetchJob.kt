/*
 * Fetches the account profile through the API client and turns the HTTP response into a
 * NetworkResult. A success status yields the parsed BaseResponse<UserInfo>. Any other status is
 * parsed as an error body, reduced to a message and an errors map, and logged, and a 401 may
 * notify the session expiry handler. Exceptions other than cancellation are reported and become a
 * generic error result.
 */
package app.core

import com.cysano.app.network.model.BaseResponse
import com.cysano.app.network.model.NetworkResult
import com.cysano.app.network.model.UserInfo
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.http.isSuccess
import kotlin.coroutines.cancellation.CancellationException

class ProfileFetchJob(
    private val repository: AuthRepository,
    private val errorMapper: AuthRepository,
) {
    suspend fun load(): NetworkResult<*> {
        return try {
            val client = repository.api
            val response = client.get("v1/account/profiles")
            if (response.status.isSuccess()) {
                val data = response.body<BaseResponse<UserInfo>>()
                NetworkResult.Success(data)
            } else {
                // A body that can't be parsed as BaseResponse<Unit> becomes null, so the message
                // falls back to the errors map or the status-based text.
                val errorBody = try {
                    response.body<BaseResponse<Unit>>()
                } catch (_: Exception) {
                    null
                }

                val errorsMap = errorMapper.toStringMap(errorBody?.errors)
                val apiMessage = errorBody?.message
                    ?: errorsMap.values.firstOrNull()
                    ?: "خطای سرور (${response.status.value})"

                io.sentry.p4.a("API Error [${response.status.value}]: $apiMessage")

                val path = response.call.request.url.k
                // Only a 401 on a path that UrlFilter does not exempt triggers onUnauthorized; a
                // 403, for example, never does.
                if (response.status.value == 401 && !UrlFilter.isExempt(path)) {
                    errorMapper.sessionExpiryHandler.onUnauthorized()
                }
                NetworkResult.Error(apiMessage, response.status.value, errorsMap)
            }
        } catch (e: CancellationException) {
            // Rethrown so that coroutine cancellation is not turned into an error result by the
            // generic catch below.
            throw e
        } catch (e: Exception) {
            ExceptionReporter.reportException(e)
            NetworkResult.Error("خطای ناشناخته رخ داد. دوباره تلاش کنید.")
        }
    }
}
