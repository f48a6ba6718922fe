package app.core

import com.cysano.app.network.model.BaseResponse
import com.cysano.app.network.model.NetworkResult
import com.cysano.app.network.model.PublicRateResponse
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * The latest public rate (GET v1/market/rate), shared by home, the market chart and trade. A failed
 * refresh keeps the last rate.
 */
class PriceRepository(private val api: ApiService) {

    private val rate = MutableStateFlow<PublicRateResponse?>(null)
    val publicRate: StateFlow<PublicRateResponse?> = rate.asStateFlow()

    suspend fun refresh(): NetworkResult<BaseResponse<PublicRateResponse>> {
        val result = api.getPublicRate()
        if (result is NetworkResult.Success) {
            result.data.result?.let { rate.value = it }
        }
        return result
    }
}
