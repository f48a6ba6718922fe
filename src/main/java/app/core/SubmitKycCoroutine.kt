/*
 * Posts a KYC request as JSON and turns the outcome into a NetworkResult. A 2xx reply is decoded
 * as BaseResponse<UserInfo>. Any other status becomes an Error carrying a message, the status code
 * and the field-error map, and is reported to Sentry. A 401 on a URL that UrlFilter does not treat
 * as an auth request also notifies the session manager. Exceptions other than cancellation are
 * logged and become a generic Error.
 */
package app.core

import com.cysano.app.network.model.BaseResponse
import com.cysano.app.network.model.NetworkResult
import com.cysano.app.network.model.SubmitKycRequest
import com.cysano.app.network.model.UserInfo
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import io.sentry.Sentry
import kotlin.coroutines.cancellation.CancellationException

internal suspend fun AuthRepository.submitKyc(
    request: SubmitKycRequest
): NetworkResult<BaseResponse<UserInfo>> {
    return try {
        val response = api.post("v1/account/profiles/kyc") {
            contentType(ContentType.Application.Json)
            setBody(request)
        }
        if (response.status.isSuccess()) {
            NetworkResult.Success(response.body<BaseResponse<UserInfo>>())
        } else {
            // An unreadable error body falls back to the field errors and then the status code
            val payload = try {
                response.body<BaseResponse<Unit>>()
            } catch (e: Exception) {
                null
            }
            val errorsMap = toStringMap(payload?.errors)
            // For example, a 422 with neither a message nor field errors yields the fallback text
            // ending in (422).
            val message = payload?.message ?: errorsMap.values.firstOrNull() ?: "خطای سرور (${response.status.value})"
            Sentry.captureMessage("API Error [${response.status.value}]: $message")
            val requestUrl = response.call.request.url.toString()
            if (response.status.value == 401 && !UrlFilter.isAuthRequest(requestUrl)) {
                sessionManager.onUnauthorized()
            }
            NetworkResult.Error(message, response.status.value, errorsMap)
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        errorLogger.reportException(e)
        NetworkResult.Error("خطای ناشناخته رخ داد. دوباره تلاش کنید.")
    }
}
