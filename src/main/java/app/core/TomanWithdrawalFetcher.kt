/*
 * Loads one toman withdrawal by placing withdrawalId in the GET path, so an id of 42 requests
 * v1/wallet/withdraw/42. A 2xx response is decoded into a TomanWithdrawalResponse wrapper and
 * returned as Success. Any other status becomes an Error whose message comes from the error body,
 * its field errors or a status fallback. Thrown exceptions, except cancellation, are logged and
 * mapped to a generic Error.
 */
package app.core

import com.cysano.app.network.model.BaseResponse
import com.cysano.app.network.model.NetworkResult
import com.cysano.app.network.model.TomanWithdrawalResponse
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.http.isSuccess
import kotlin.coroutines.cancellation.CancellationException

internal class TomanWithdrawalFetcher(
    private val authRepository: AuthRepository,
    private val apiRepository: AuthRepository,
    private val withdrawalId: Long
) {
    suspend fun fetch(): NetworkResult<BaseResponse<TomanWithdrawalResponse>> {
        return try {
            val response = apiRepository.client.get("v1/wallet/withdraw/$withdrawalId")

            if (response.status.isSuccess()) {
                val body = response.body<BaseResponse<TomanWithdrawalResponse>>()
                NetworkResult.Success(body)
            } else {
                // Decoding errors in the error body are swallowed here so they do not replace the
                // Error that carries the status code with the generic one.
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

                if (status.value == 401 && !UrlFilter.matches(path)) {
                    authRepository.dispatcher.refresh()
                }

                NetworkResult.Error(message, status.value, fieldErrors)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            authRepository.errorLogger.reportException(e)
            NetworkResult.Error("خطای ناشناخته رخ داد. دوباره تلاش کنید.")
        }
    }
}
