package app.core

import com.cysano.app.network.model.BaseResponse
import com.cysano.app.network.model.NetworkResult
import com.cysano.app.network.model.PublicRateResponse
import io.ktor.client.request.get

/** Reads the public buy and sell rate (GET v1/market/rate); needs no session. */
class PublicRateCall(
    private val repository: AuthRepository,
    private val clientOwner: AuthRepository,
) {
    suspend operator fun invoke(): NetworkResult<BaseResponse<PublicRateResponse>> =
        repository.callApi { clientOwner.client.get("v1/market/rate") }
}
