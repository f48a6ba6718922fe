package app.core

import com.cysano.app.network.model.BaseResponse
import com.cysano.app.network.model.ExecuteTradeRequest
import com.cysano.app.network.model.ExecuteTradeResponse
import com.cysano.app.network.model.NetworkResult
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType
import kotlinx.coroutines.CoroutineScope

/**
 * Executes a trade on a quote (POST v1/trade/execute). The idempotency key lets a retried request
 * return the same trade instead of a second one. Runs as the block of a withContext.
 */
class ExecuteTradeCoroutine(
    private val repository: AuthRepository,
    private val clientOwner: AuthRepository,
    private val request: ExecuteTradeRequest,
) : suspend (CoroutineScope) -> NetworkResult<BaseResponse<ExecuteTradeResponse>> {

    override suspend fun invoke(scope: CoroutineScope): NetworkResult<BaseResponse<ExecuteTradeResponse>> =
        repository.callApi {
            clientOwner.client.post("v1/trade/execute") {
                contentType(ContentType.Application.Json)
                setBody(request)
            }
        }
}
