package app.core

import com.cysano.app.network.model.BankCardResponse
import com.cysano.app.network.model.BaseResponse
import com.cysano.app.network.model.NetworkResult
import io.ktor.client.request.get
import kotlin.coroutines.Continuation

/** Lists the user's bank cards (GET v1/user/cards). */
class BankCardsFetcher(
    private val repository: AuthRepository,
    // The caller's continuation slot; callers pass null.
    continuation: Continuation<*>?,
    private val clientOwner: AuthRepository,
) {
    suspend operator fun invoke(): NetworkResult<BaseResponse<List<BankCardResponse>>> =
        repository.callApi { clientOwner.client.get("v1/user/cards") }
}
