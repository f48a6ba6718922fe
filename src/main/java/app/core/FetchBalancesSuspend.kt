/*
 * Fetches ledger balances and maps the reply to a NetworkResult: success statuses yield the parsed
 * body, others an error with message, status and field errors, plus a refresh on a non-exempt 401.
 * Cancellation is rethrown; any other exception is reported and becomes a generic error.
 */
package app.core

import com.cysano.app.network.model.BaseResponse
import com.cysano.app.network.model.NetworkResult
import com.cysano.app.network.model.UserBalanceResponse
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.http.isSuccess
import io.sentry.p4
import kotlin.coroutines.cancellation.CancellationException

suspend fun fetchBalances(repository: AuthRepository, authRepo: AuthRepository) = try {
    val response = authRepo.api.get("v1/ledger/balances")
    if (response.status.isSuccess()) {
        NetworkResult.Success(response.body<BaseResponse<List<UserBalanceResponse>>>())
    } else {
        val errors = try { response.body<BaseResponse<Unit>>() } catch (_: Exception) { null }
        val errMap = toStringMap(repository, errors?.errors)
        // The message falls back from the body's message, to the first field error, to a text
        // carrying the status code; an unparsable error body counts as null here.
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
