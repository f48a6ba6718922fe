package app.core

import io.ktor.client.statement.HttpStatement as HttpCall
import io.ktor.http.HttpMethod
import com.cysano.app.network.model.BaseResponse
import com.cysano.app.network.model.NetworkResult
import com.cysano.app.network.model.ReferralRewardDto

suspend fun AuthRepository.claimReward(rewardId: Int): NetworkResult<*> {
    return try {
        val endpoint = "v1/referral/rewards/$rewardId/claim"
        val postMethod = HttpMethod.POST
        val requestBuilder = RequestBuilder().apply {
            applyMethod(postMethod)
            UrlBuilders.applyUrl(url, endpoint)
            contentType(ContentTypeKey)
            method = postMethod
        }
        val response = HttpCall(requestBuilder, api).execute()
        if (HttpUtils.isSuccess(response.status)) {
            // The full generic type is optional; a failure leaves it unset
            val kType = try {
                Reflection2.parameterizedTypeOf(
                    BaseResponse::class.java,
                    TypeProjections.invariant(Reflection2.typeOf(ReferralRewardDto::class.java))
                )
            } catch (_: Throwable) { null }
            val type = TypeInfoHolder(Reflection2.kotlinClass(BaseResponse::class.java), kType)
            @Suppress("UNCHECKED_CAST")
            val data = response.call.body(type) as BaseResponse<ReferralRewardDto>
            NetworkResult.Success(data)
        } else {
            val errorResponse = try {
                val errKType = try {
                    Reflection2.parameterizedTypeOf(
                        BaseResponse::class.java,
                        TypeProjections.invariant(Reflection2.typeOf(Unit::class.java))
                    )
                } catch (_: Throwable) { null }
                val errType = TypeInfoHolder(Reflection2.kotlinClass(BaseResponse::class.java), errKType)
                @Suppress("UNCHECKED_CAST")
                response.call.body(errType) as BaseResponse<Unit>
            } catch (_: Exception) { null }
            val errMap = this@claimReward.toStringMap(errorResponse?.errors)
            // The message comes from the server message first, then the first field error, then a
            // generic text containing the status code.
            val errMsg = errorResponse?.message ?: errMap.values.firstOrNull()
                ?: "خطای سرور (${response.status.value})"
            io.sentry.p4.a("API Error [${response.status.value}]: $errMsg")
            val reqUrl = response.call.request.url.urlString
            // An expired session is refreshed unless the request URL is exempt
            if (response.status.value == 401 && !UrlFilter.isExcluded(reqUrl)) {
                this@claimReward.sessionManager.refresh()
            }
            NetworkResult.Error(errMsg, response.status.value, errMap)
        }
    } catch (e: Exception) {
        this@claimReward.errorLogger.reportException(e)
        NetworkResult.Error("خطای ناشناخته رخ داد. دوباره تلاش کنید.")
    }
}
