/*
 * Fetches the charity list with a GET on apiRepository's client and turns every outcome into a
 * NetworkResult. A 2xx body becomes Success. Other statuses become an Error with a message, the
 * status code and field errors. Exceptions other than cancellation become an Error with a fixed
 * message.
 */
package app.core

import com.cysano.app.network.model.BaseResponse
import com.cysano.app.network.model.CharityResponse
import com.cysano.app.network.model.NetworkResult
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.http.isSuccess
import kotlin.coroutines.cancellation.CancellationException

internal class CharitiesFetcher(
    private val authRepository: AuthRepository,
    private val apiRepository: AuthRepository
) {
    suspend fun fetch(): NetworkResult<BaseResponse<List<CharityResponse>>> {
        return try {
            val response = apiRepository.client.get("v1/charities")

            if (response.status.isSuccess()) {
                val body = response.body<BaseResponse<List<CharityResponse>>>()
                NetworkResult.Success(body)
            } else {
                // A malformed error body gives null here instead of reaching the outer catch, so
                // the status code is kept in the result.
                val errorBody = try {
                    response.body<BaseResponse<Unit>>()
                } catch (_: Exception) {
                    null
                }
                val fieldErrors = authRepository.toStringMap(errorBody?.errors)
                val status = response.status
                // The server message comes first, then the first field error, then a fallback that
                // holds the status, for example one ending in "(503)".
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
