package app.core

import com.cysano.app.network.model.BaseResponse
import com.cysano.app.network.model.GiftCardResponse
import com.cysano.app.network.model.NetworkResult
import io.ktor.client.request.get

/** Lists the gift cards the user has sent, newest first (GET v1/gifts). */
class GiftCardsFetcher(
    private val repository: AuthRepository,
    private val clientOwner: AuthRepository,
) {
    suspend operator fun invoke(): NetworkResult<BaseResponse<List<GiftCardResponse>>> =
        repository.callApi { clientOwner.client.get("v1/gifts") }
}
