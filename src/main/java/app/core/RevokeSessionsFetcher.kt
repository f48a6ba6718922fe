/*
 * Sends a DELETE to the account sessions endpoint through apiRepository's client and reports the
 * outcome as a NetworkResult. Success statuses are decoded into a RevokeOtherSessionsResponse
 * wrapper. Failures carry a message, the status code and field errors converted by
 * authRepository.toStringMap. The flow matches the other fetchers and differs only in HTTP method,
 * path and payload type.
 */
package app.core

import com.cysano.app.network.model.BaseResponse
import com.cysano.app.network.model.NetworkResult
import com.cysano.app.network.model.RevokeOtherSessionsResponse
import io.ktor.client.call.body
import io.ktor.client.request.delete
import io.ktor.http.isSuccess
import kotlin.coroutines.cancellation.CancellationException

internal class RevokeSessionsFetcher(
    private val authRepository: AuthRepository,
    private val apiRepository: AuthRepository
) {
    suspend fun fetch(): NetworkResult<BaseResponse<RevokeOtherSessionsResponse>> {
        return try {
            val response = apiRepository.client.delete("v1/account/auth/sessions")

            if (response.status.isSuccess()) {
                val body = response.body<BaseResponse<RevokeOtherSessionsResponse>>()
                NetworkResult.Success(body)
            } else {
                val errorBody = try {
                    response.body<BaseResponse<Unit>>()
                } catch (_: Exception) {
                    null
                }
                val fieldErrors = authRepository.toStringMap(errorBody?.errors)
                val status = response.status
                val message = errorBody?.message
                    ?: fieldErrors.values.firstOrNull()
                    ?: "خطای سرور (${status.value})"

                io.sentry.p4.a("API Error [${status.value}]: $message")

                val path = response.call.request.url.encodedPath

                // A 401 calls dispatcher.refresh() unless UrlFilter matches the request's encoded
                // path; other statuses skip this step.
                if (status.value == 401 && !UrlFilter.matches(path)) {
                    authRepository.dispatcher.refresh()
                }

                NetworkResult.Error(message, status.value, fieldErrors)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Failures other than cancellation, such as network or decoding errors, are reported
            // to errorLogger and return an Error built from the fixed message alone.
            authRepository.errorLogger.reportException(e)
            NetworkResult.Error("خطای ناشناخته رخ داد. دوباره تلاش کنید.")
        }
    }
}
