/*
 * Sends a DELETE that revokes the session with the given id and maps the reply to a NetworkResult.
 * Non-success replies build an error message from the body's message, else its first field error,
 * else the status code. A 401 outside excluded URLs asks the dispatcher to refresh the token.
 */
package app.core

import com.cysano.app.network.model.BaseResponse
import com.cysano.app.network.model.NetworkResult
import io.ktor.client.call.body
import io.ktor.client.request.delete
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.request
import io.ktor.http.isSuccess
import kotlin.coroutines.cancellation.CancellationException

class RevokeSessionRequest(private val repository: AuthRepository, private val apiClient: AuthRepository, private val sessionId: Int) {
    suspend fun execute(): NetworkResult<BaseResponse<Unit>> = try {
        // For sessionId 7 the relative path ends in sessions/7.
        val url = "v1/account/auth/sessions/$sessionId"
        val response: HttpResponse = apiClient.api.delete(
            url
        ) { }
        if (response.status.isSuccess()) {
            NetworkResult.Success(
                response.body<BaseResponse<Unit>>()
            )
        } else {
            // A reply whose body doesn't parse is treated as null so the status-code message can
            // still be built.
            val errorData = try {
                response.body<BaseResponse<Unit>>()
            } catch (_: Exception) {
                null
            }
            val errorMissions = repository.toStringMap(errorData?.errors)
            val finalMessage = errorData?.message ?: errorMissions.values.firstOrNull() ?: "خطای سرور (${response.status.value})"
            io.sentry.p4.a("API Error [${response.status.value}]: $finalMessage")
            val path = response.request.url.toString()
            // Unauthorized on a non-excluded URL: let the dispatcher refresh the session
            if (response.status.value == 401 && !UrlFilter.isExcluded(path)) repository.dispatcher.refreshToken()
            NetworkResult.Error(finalMessage, response.status.value, errorMissions)
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        // Any other exception is reported, and the result carries only a fixed message with no
        // status code or field errors.
        repository.errorLogger.reportException(e)
        NetworkResult.Error("خطای ناشناخته رخ داد. دوباره تلاش کنید.")
    }
}
