/*
 * Sends a GET for gift settings and turns the reply into a NetworkResult. A success status gives
 * the parsed body. Any other status gives an error whose message is the body's message, else the
 * first field error, else a text with the status code. A 401 on a non-excluded URL also triggers a
 * token refresh.
 */
package app.core

import com.cysano.app.network.model.BaseResponse
import com.cysano.app.network.model.GiftSettingsResponse
import com.cysano.app.network.model.NetworkResult
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.request
import io.ktor.http.isSuccess
import kotlin.coroutines.cancellation.CancellationException

class GiftSettingsRequest(private val repository: AuthRepository, private val apiClient: AuthRepository) {
    suspend fun execute(): NetworkResult<BaseResponse<GiftSettingsResponse>> = try {
        val response: HttpResponse = apiClient.api.get(
            "v1/gifts/settings"
        ) { }
        if (response.status.isSuccess()) {
            NetworkResult.Success(
                response.body<BaseResponse<GiftSettingsResponse>>()
            )
        } else {
            // An error body that won't parse as BaseResponse becomes null, so the fallback chain
            // below still produces a message.
            val errorData = try {
                response.body<BaseResponse<Unit>>()
            } catch (_: Exception) {
                null
            }
            val errorMissions = repository.toStringMap(errorData?.errors)
            // For a 422 with no message and no errors, the fallback text embeds 422.
            val finalMessage = errorData?.message ?: errorMissions.values.firstOrNull() ?: "خطای سرور (${response.status.value})"
            io.sentry.p4.a("API Error [${response.status.value}]: $finalMessage")
            val path = response.request.url.toString()
            // Unauthorized on a non-excluded URL: let the dispatcher refresh the session
            if (response.status.value == 401 && !UrlFilter.isExcluded(path)) repository.dispatcher.refreshToken()
            NetworkResult.Error(finalMessage, response.status.value, errorMissions)
        }
    } catch (e: CancellationException) {
        // Rethrowing cancellation lets the caller's coroutine stop rather than being reported as
        // an unknown failure.
        throw e
    } catch (e: Exception) {
        repository.errorLogger.reportException(e)
        NetworkResult.Error("خطای ناشناخته رخ داد. دوباره تلاش کنید.")
    }
}
