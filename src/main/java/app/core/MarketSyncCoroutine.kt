/*
 * Starts the rate refresh, the first analysis page and one chart request per interval at once in
 * the receiver scope, then consumes them in a fixed order. Buy and sell prices are copied from the
 * rate source into the owner, each chart is turned into a summary in the owner's rates map, and
 * the analysis result is written into the mutable UI state last.
 */
package app.core

import com.cysano.app.network.model.NetworkResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.update

/**
 * Refreshes the latest rate, every chart interval and the analysis posts in parallel,
 * caches the chart summaries and publishes the analysis teaser into the UI state.
 */
suspend fun CoroutineScope.syncMarketCharts(owner: MarketChartViewModel) {
    // All requests are started before anything is awaited, so they run concurrently and the total
    // wait is roughly the slowest one.
    val currentDeferred = async { owner.rateSource.refresh() }
    val analysisDeferred = async { owner.repository.fetchAnalysisPage(1, null, null, false) }
    val chartDeferreds = ChartInterval.ALL.associateWith { interval ->
        async { owner.repository.fetchChart(interval.apiKey) }
    }

    // The refresh result is not used; the prices are read from publicRate only after join, so the
    // buy and sell prices come from the refreshed rate.
    currentDeferred.join()
    owner.currentPrice = owner.rateSource.publicRate.value?.buy_price
    owner.openPrice = owner.rateSource.publicRate.value?.sell_price

    // Results are awaited in ChartInterval.ALL order. A failed or non-Success result gives a null
    // chart, so that interval is skipped and keeps whatever summary it had before.
    ChartInterval.ALL.forEach { interval ->
        val chart = (chartDeferreds.getValue(interval).await() as? NetworkResult.Success)
            ?.data
            ?.result
            ?.chart
        val data = chart?.data.orEmpty()
        // Closes that do not parse are dropped, so ["1.5", "x"] becomes [1.5].
        val points = data.mapNotNull { point -> point.close.toDoubleOrNull() }
        // A chart with data but no parseable closes still gets a summary, built from an empty list
        // and a change of "0" when the aggregate is missing.
        if (data.isNotEmpty() || points.isNotEmpty()) {
            owner.rates[interval] = MarketChartViewModel.buildRateSummary(
                change = chart?.aggregate?.change ?: "0",
                low = chart?.aggregate?.low,
                high = chart?.aggregate?.high,
                list = points
            )
        }
    }

    // A failed request keeps the current teaser. A successful page with no posts yields null and
    // clears it.
    val teaser = when (val result = analysisDeferred.await()) {
        is NetworkResult.Success -> result.data.result
            .firstOrNull()
            ?.let { post ->
                AnalysisTeaser(
                    id = post.id,
                    title = post.title,
                    summary = post.summary,
                    categoryLabel = post.category_label
                )
            }
        else -> owner.state.value.analysisTeaser
    }
    // The current state is cast to MarketDetailUiState, so any other state type throws here.
    owner.mutableState.update { (it as MarketDetailUiState).copy(analysisTeaser = teaser) }
}
