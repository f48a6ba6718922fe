package app.core

import com.cysano.app.network.model.BaseResponse
import com.cysano.app.network.model.GenerateQuoteRequest
import com.cysano.app.network.model.NetworkResult
import com.cysano.app.network.model.QuoteResponse
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Asks for a buy or sell quote (POST v1/trade/quote). The quote holds its price until expires_at;
 * ExecuteTradeCoroutine spends it. Runs as the block of a withContext.
 */
class QuoteGenerationContinuation(
    private val repository: AuthRepository,
    // The caller's continuation slot; callers pass null.
    continuation: Continuation<*>?,
    private val clientOwner: AuthRepository,
    private val request: GenerateQuoteRequest,
) : suspend (CoroutineScope) -> NetworkResult<BaseResponse<QuoteResponse>> {

    override suspend fun invoke(scope: CoroutineScope): NetworkResult<BaseResponse<QuoteResponse>> =
        repository.callApi {
            clientOwner.client.post("v1/trade/quote") {
                contentType(ContentType.Application.Json)
                setBody(request)
            }
        }
}
