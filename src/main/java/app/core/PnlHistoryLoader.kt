/*
 * Fetches a PnL history through the store's repository, turns any returned points into an
 * immutable list and caches a derived history state under the request. It then dispatches an
 * update carrying the points, the response body and any error message. Unless skipWait is set, it
 * first switches privacy mode on in the store state. A failed response still dispatches, with null
 * points.
 */
package app.core

import com.cysano.app.network.model.BaseResponse
import com.cysano.app.network.model.NetworkResult
import com.cysano.app.network.model.PnLHistoryResponse
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.flow.update

/** Loads the PnL history for [request], caches it in the store and dispatches the outcome. */
internal class PnlHistoryLoader(
    private val request: PnlRequest,
    private val store: PnlStore,
    private val skipWait: Boolean,
) {
    suspend fun load() {
        if (!skipWait) {
            store.state.update { it.copy(privacyMode = true) }
        }
        val result = store.repository.getPnLHistory(request.key)
        // Any non-Success result leaves body null, so points, state and historyResponse are all
        // null downstream.
        val body = (result as? NetworkResult.Success<*>)
            ?.data as BaseResponse<PnLHistoryResponse>?
        val historyResponse = body?.result
        val points = historyResponse?.points?.map { point ->
            PnLPoint(
                AppUtils2.parseDoubleOrZero(point.pnl),
                point.at,
            )
        }?.toImmutableList()
        val state = points?.let {
            PnlHistoryState(
                points = it,
                deltaPnl = historyResponse!!.period_pnl,
                deltaPnlPercent = historyResponse.period_pnl_pct,
            )
        }
        // The cache is written only when points exist, so a failure leaves any earlier entry for
        // this request in place.
        if (state != null) store.histories[request] = state
        store.dispatch(
            PnlHistoryUpdate(
                request = request,
                points = points,
                body = historyResponse,
                fromEvent = skipWait,
                errorMessage = (result as? NetworkResult.Error)?.message,
            ),
        )
    }
}
