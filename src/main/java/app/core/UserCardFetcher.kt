package app.core

import com.cysano.app.network.model.BaseResponse
import com.cysano.app.network.model.NetworkResult
import io.ktor.client.request.delete
import kotlin.coroutines.Continuation

/** Deletes one of the user's bank cards (DELETE v1/user/cards/{id}); the reply carries no data. */
class UserCardFetcher(
    private val repository: AuthRepository,
    // The caller's continuation slot; callers pass null.
    continuation: Continuation<*>?,
    private val clientOwner: AuthRepository,
    private val cardId: Long,
) {
    suspend operator fun invoke(): NetworkResult<BaseResponse<Unit>> =
        repository.callApi { clientOwner.client.delete("v1/user/cards/$cardId") }
}
