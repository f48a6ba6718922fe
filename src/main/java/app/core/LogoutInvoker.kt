/*
 * Sends the logout POST through the repository's client and turns the reply into a NetworkResult.
 * A success status decodes the body into Success. Any other status decodes the error body where
 * possible, picks a message, and on a 401 from a path that is not excluded asks the token
 * refresher to refresh before returning Error with the status and field map. Cancellation is
 * rethrown, and any other exception is reported and becomes a generic Error.
 */
package app.core

import com.cysano.app.network.model.BaseResponse
import com.cysano.app.network.model.NetworkResult
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import io.sentry.p4
import kotlin.coroutines.cancellation.CancellationException

class LogoutInvoker(private val repository: AuthRepository) {

    suspend operator fun invoke(): NetworkResult<BaseResponse<Unit>> {
        return try {
            val response = repository.api.post("v1/account/auth/logout") {
                this.contentType(ContentType.Application.Json)
            }

            if (response.status.isSuccess()) {
                val baseResponse: BaseResponse<Unit> = response.body()

                NetworkResult.Success(baseResponse)
            } else {
                // If decoding fails, null is used instead, so a non-JSON error page still produces
                // an Error.
                val errorBody = try { response.body<BaseResponse<Unit>>() } catch (_: Exception) { null }

                val errors = AuthRepository.toStringMap(errorBody?.errors)

                var msg = errorBody?.message
                // Example: a 500 with no message and errors {"token":["expired"]} gives msg
                // "expired". With neither, the fixed text carrying 500 is used.
                if (msg == null) msg = errors.values.firstOrNull()
                if (msg == null) msg = "خطای سرور (${response.status.value})"

                p4.a("API Error [${response.status.value}]: $msg")

                val path: String = response.call.request.url.k

                // A 401 from a URL that is not excluded triggers the token refresher
                if (response.status.value == 401 && !UrlFilter.isExcluded(path)) {
                    repository.dispatcher.refresh()
                }

                NetworkResult.Error(msg, response.status.value, errors)
            }
        } catch (e: CancellationException) {
            // The rethrow comes before the general catch so that coroutine cancellation is never
            // reported or turned into an Error.
            throw e
        } catch (e: Exception) {
            repository.errorLogger.reportException(e)
            NetworkResult.Error("خطای ناشناخته رخ داد. دوباره تلاش کنید.")
        }
    }
}
