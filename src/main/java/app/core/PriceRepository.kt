package app.core

import com.cysano.app.network.model.BaseResponse
import com.cysano.app.network.model.NetworkResult
import com.cysano.app.network.model.PublicRateResponse
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * The latest public rate (GET v1/market/rate), shared by home, the market chart and trade. A failed
 * fetch keeps the last rate.
 */
class PriceRepository(private val api: ApiService) {

    /** Where the latest rate is kept (home reads cache.rate). */
    class RateCache {
        val rate = MutableStateFlow<PublicRateResponse?>(null)
    }

    val cache = RateCache()
    val publicRate: StateFlow<PublicRateResponse?> = cache.rate.asStateFlow()

    suspend fun fetchRate(): NetworkResult<BaseResponse<PublicRateResponse>> {
        val result = api.getPublicRate()
        if (result is NetworkResult.Success) {
            result.data.result?.let { cache.rate.value = it }
        }
        return result
    }

    /** The same fetch, under the name trade calls it. */
    suspend fun refresh() = fetchRate()
}
