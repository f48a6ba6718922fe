/*
 * Posts a biometric login challenge request as JSON and wraps the outcome in a NetworkResult. A
 * 2xx response is decoded into the challenge body. Any other status becomes an Error carrying a
 * message, the status code and the errors map, and a 401 may trigger a token refresh first.
 * Cancellation is rethrown so coroutine cancellation still propagates past the generic catch.
 */
package app.core

import com.cysano.app.network.model.BaseResponse
import com.cysano.app.network.model.BiometricChallengeRequest
import com.cysano.app.network.model.BiometricChallengeResponse
import com.cysano.app.network.model.NetworkResult
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.request
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import kotlin.coroutines.cancellation.CancellationException

class BiometricChallengeCall(
    private val repository: AuthRepository,
    private val apiService: AuthRepository,
    private val request: BiometricChallengeRequest
) {
    suspend operator fun invoke(): NetworkResult<BaseResponse<BiometricChallengeResponse>> {
        return try {
            val response = apiService.getApi().post("v1/account/auth/login/biometric/challenge") {
                contentType(ContentType.Application.Json)
                setBody(request)
            }
            
            if (response.status.isSuccess()) {
                val body = response.body<BaseResponse<BiometricChallengeResponse>>()
                NetworkResult.Success(body)
            } else {
                // An error body that fails to parse yields null instead of throwing, so the
                // message falls back further down.
                val body = try { response.body<BaseResponse<Unit>>() } catch (e: Exception) { null }
                val errorsMap = repository.saveToken<Unit>(body?.errors)
                // Message precedence is the body message, then the first value in errorsMap, then
                // default text with the status, for example 500 when neither exists.
                val msg = body?.message ?: errorsMap.values.firstOrNull() ?: "خطای سرور (${response.status.value})"
                io.sentry.p4.a("API Error [${response.status.value}]: $msg")

                // The refresh is skipped for URLs that UrlFilter.check accepts.
                if (response.status.value == 401 && !UrlFilter.check(response.request.url.toString())) {
                    repository.getTokenRefresher().refresh()
                }
                NetworkResult.Error(msg, response.status.value, errorsMap)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Any other thrown exception, including transport failures, is logged and mapped to an Error
            // without a status code.
            repository.getErrorLogger().log(e)
            NetworkResult.Error("خطای ناشناخته رخ داد. دوباره تلاش کنید.")
        }
    }
}
