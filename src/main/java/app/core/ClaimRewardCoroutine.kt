/*
 * Posts a claim for one referral reward and turns the HTTP outcome into a NetworkResult. A success
 * body is decoded as BaseResponse<ReferralRewardDto>. Any other status tries to decode a
 * BaseResponse<Unit> error body and picks a message, which it logs. On a 401 it refreshes the
 * session unless the URL is exempt, then returns an Error with the status and field errors.
 * Cancellation is rethrown, and any other exception is reported and becomes a generic Error.
 */
package app.core

import io.ktor.client.statement.HttpStatement as HttpCall
import io.ktor.client.call.body
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.contentType
import io.ktor.util.reflect.TypeInfo
import kotlin.coroutines.cancellation.CancellationException
import kotlin.reflect.typeOf
import com.cysano.app.network.model.BaseResponse
import com.cysano.app.network.model.NetworkResult
import com.cysano.app.network.model.ReferralRewardDto

suspend fun AuthRepository.claimReward(rewardId: Int): NetworkResult<*> {
    return try {
        val endpoint = "v1/referral/rewards/$rewardId/claim"
        val postMethod = HttpMethod.Post
        val requestBuilder = RequestBuilder().apply {
            this.method = postMethod
            UrlBuilderUtils.applyUrl(url, endpoint)
            contentType(ContentType.Application.Json)
            method = postMethod
        }
        val response = HttpCall(requestBuilder, api).execute()
        if (HttpUtils.isSuccess(response.status)) {
            // The full generic type is optional; a failure leaves it unset
            val kType = try {
                typeOf<BaseResponse<ReferralRewardDto>>()
            } catch (_: Throwable) { null }
            val type = TypeInfo(BaseResponse::class, kType)
            @Suppress("UNCHECKED_CAST")
            val data = response.call.body(type) as BaseResponse<ReferralRewardDto>
            NetworkResult.Success(data)
        } else {
            // An error body that fails to decode yields null here rather than failing the whole
            // call.
            val errorResponse = try {
                val errKType = try {
                    typeOf<BaseResponse<Unit>>()
                } catch (_: Throwable) { null }
                val errType = TypeInfo(BaseResponse::class, errKType)
                @Suppress("UNCHECKED_CAST")
                response.call.body(errType) as BaseResponse<Unit>
            } catch (_: Exception) { null }
            val errMap = this@claimReward.toStringMap(errorResponse?.errors)
            // The message is the server message if there is one, otherwise the first field-error
            // value, otherwise fixed text with the status code. For example, an undecodable 503
            // with no field errors gives the fixed text ending in 503.
            val errMsg = errorResponse?.message ?: errMap.values.firstOrNull()
                ?: "خطای سرور (${response.status.value})"
            io.sentry.p4.a("API Error [${response.status.value}]: $errMsg")
            val reqUrl = response.call.request.url.toString()
            // An expired session is refreshed unless the request URL is exempt
            if (response.status.value == 401 && !UrlFilter.isExcluded(reqUrl)) {
                this@claimReward.sessionManager.refresh()
            }
            NetworkResult.Error(errMsg, response.status.value, errMap)
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        this@claimReward.errorLogger.reportException(e)
        NetworkResult.Error("خطای ناشناخته رخ داد. دوباره تلاش کنید.")
    }
}
