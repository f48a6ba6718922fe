/*
 * Fetches bank details for a card-number prefix and wraps the outcome in NetworkResult. Success
 * bodies are parsed directly. Failures are parsed leniently, reported, may trigger a dispatcher
 * refresh on 401, and are returned as Error.
 */
package app.core

import com.cysano.app.network.model.BaseResponse
import com.cysano.app.network.model.CardBankLookupResponse
import com.cysano.app.network.model.NetworkResult
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.http.isSuccess
import io.ktor.client.statement.request
import kotlin.coroutines.cancellation.CancellationException

/**
 * Extension for AuthRepositoryImpl to handle Card Bank Lookup.
 */
suspend fun AuthRepositoryImpl.CardBankLookup(prefix: String): NetworkResult<BaseResponse<CardBankLookupResponse>> {
    return try {
        val response = this.client.get("v1/user/cards/bank") {
            parameter("prefix", prefix)
        }
        
        if (response.status.isSuccess()) {
            val result = response.body<BaseResponse<CardBankLookupResponse>>()
            NetworkResult.Success(result)
        } else {
            // If the error body does not parse, errorBody is null and the fallbacks below apply.
            val errorBody = try { response.body<BaseResponse<Unit>>() } catch (e: Exception) { null }
            val errorMap = this.toStringMap(errorBody?.errors)
            val firstErrorMessage: String? = errorMap.values.firstOrNull()
            // Precedence is the server message, then the first field error, then a generic text
            // with the status code. For example, a 503 with an unparseable body yields a message
            // containing 503.
            val finalMessage: String = errorBody?.message ?: (firstErrorMessage ?: ("خطای سرور (${response.status.value})"))
            
            // Log Error to Sentry
            io.sentry.p4.a("API Error [${response.status.value}]: $finalMessage")

            // Global 401 Handling
            val path = response.request.url.encodedPath
            // Only a 401 on a path that UrlFilter does not exclude triggers a refresh.
            if (response.status.value == 401 && !UrlFilter.isExcluded(path)) {
                this.dispatcher.refresh()
            }

            NetworkResult.Error(finalMessage, response.status.value, errorMap)
        }
    } catch (e: CancellationException) {
        // Rethrown so that coroutine cancellation propagates instead of becoming an Error.
        throw e
    } catch (e: Exception) {
        // Report unexpected exception
        reportException(e)
        // Other failures, such as network errors or a success body that fails to parse, become an
        // Error with no status code.
        NetworkResult.Error(message = "خطای ناشناخته رخ داد. دوباره تلاش کنید.")
    }
}
