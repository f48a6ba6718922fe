/*
 * Loads the deposit, buy and sell history tabs concurrently as async children of the given scope,
 * then awaits each one in turn.
 */
package app.core

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

internal class TradeBatchTask(
    private val viewModel: HistoryViewModel
) {
    suspend fun run(scope: CoroutineScope) {
        val depositDeferred = scope.async(block = HistoryLoadCoroutine(viewModel, 3))
        val buyDeferred = scope.async(block = HistoryLoadCoroutine(viewModel, 2))
        val sellDeferred = scope.async(block = HistoryLoadCoroutine(viewModel, 4))

        // Any result that is not a HistoryPage gives an empty list; the three keys replace
        // existing entries, while other tabs are kept.
        viewModel.tabItems = viewModel.tabItems + mapOf(
            HistoryTab.DEPOSIT to ((depositDeferred.await() as? HistoryPage)?.items ?: emptyList()),
            HistoryTab.BUY to ((buyDeferred.await() as? HistoryPage)?.items ?: emptyList()),
            HistoryTab.SELL to ((sellDeferred.await() as? HistoryPage)?.items ?: emptyList())
        )
    }
}
