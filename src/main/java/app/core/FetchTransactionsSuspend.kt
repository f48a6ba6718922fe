package app.core

import com.cysano.app.network.model.BaseResponse
import com.cysano.app.network.model.NetworkResult
import com.cysano.app.network.model.WalletTransactionsResponse
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.http.isSuccess
import io.sentry.p4
import kotlin.coroutines.cancellation.CancellationException

/**
 * Any thrown exception other than cancellation is reported and turned into a generic error result
 * with no status code or field errors.
 */
suspend fun fetchTransactions(repository: AuthRepository, authRepo: AuthRepository) = try {
    val response = authRepo.api.get("v1/wallet/transactions")
    if (response.status.isSuccess()) {
        NetworkResult.Success(response.body<BaseResponse<WalletTransactionsResponse>>())
    } else {
        // A malformed error body yields null, so the fallbacks below still produce a message.
        val errors = try { response.body<BaseResponse<Unit>>() } catch (_: Exception) { null }
        val errMap = toStringMap(repository, errors?.errors)
        // Uses the server message first, then the first field error, then the status code alone.
        val msg = errors?.message ?: errMap.values.firstOrNull() ?: ("خطای سرور (${response.status.value})")
        p4.a("API Error [${response.status.value}]: $msg")
        // An unauthorized reply triggers a refresh unless the endpoint is exempt
        if (response.status.value == 401 && !UrlFilter.isExempt(response.call.request.url.toString())) {
            repository.dispatcher.refresh()
        }
        NetworkResult.Error(msg, response.status.value, errMap)
    }
} catch (e: CancellationException) {
    throw e
} catch (e: Exception) {
    ExceptionReporter.report(e)
    NetworkResult.Error("خطای ناشناخته رخ داد. دوباره تلاش کنید.")
}
