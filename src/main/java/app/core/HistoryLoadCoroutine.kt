package app.core

import kotlinx.coroutines.CoroutineScope

/**
 * Loads one history tab's page (TradeBatchTask) by kind: 3 the deposits, 2 the buys, 4 the sells (the page's
 * flow type, which fetchPage hands on to the API). Gives a HistoryPage, or HistoryLoadResult.Error.
 */
class HistoryLoadCoroutine(private val viewModel: HistoryViewModel, private val kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        viewModel.fetchPage(
            when (kind) {
                3 -> "deposit"
                2 -> "buy"
                else -> "sell"
            }
        )
}
