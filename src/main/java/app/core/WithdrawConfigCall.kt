/*
 * Sends the withdraw-config GET through clientOwner's HTTP client inside repository.callApi and
 * returns callApi's NetworkResult.
 */
package app.core

import com.cysano.app.network.model.BaseResponse
import com.cysano.app.network.model.NetworkResult
import com.cysano.app.network.model.WithdrawConfigResponse
import io.ktor.client.request.get

/** Reads the withdrawal limits, fees and available toman (GET v1/wallet/withdraw/config). */
class WithdrawConfigCall(
    private val repository: AuthRepository,
    private val clientOwner: AuthRepository,
) {
    /**
     * Each call makes a new request, because nothing is cached here.
     */
    suspend operator fun invoke(): NetworkResult<BaseResponse<WithdrawConfigResponse>> =
        repository.callApi { clientOwner.client.get("v1/wallet/withdraw/config") }
}
