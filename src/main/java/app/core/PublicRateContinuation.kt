/*
 * Loads the public rate on the IO dispatcher and turns a successful result into a PriceResponse
 * built with "buy", keeping the original message and success flag. An Error is passed on with its
 * message and code only.
 */
package app.core

import com.cysano.app.network.model.BaseResponse
import com.cysano.app.network.model.NetworkResult
import com.cysano.app.network.model.PriceResponse
import com.cysano.app.network.model.PublicRateResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun fetchPublicRate(repository: AuthRepository): NetworkResult<BaseResponse<PriceResponse>> {
    val res: NetworkResult<BaseResponse<PublicRateResponse>> = withContext(Dispatchers.IO) { repository.getPublicRate() }
    return if (res is NetworkResult.Success) {
        val baseResponse = res.data
        val rate = baseResponse.result
            ?: return NetworkResult.Error("Rate data unavailable")
        val mappedData = rate.toPriceResponse("buy")
        NetworkResult.Success(BaseResponse(mappedData, baseResponse.message, baseResponse.success))
    } else if (res is NetworkResult.Error) {
        NetworkResult.Error(res.message, res.code)
    } else {
        throw NoWhenBranchMatchedException()
    }
}
