package app.core

import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.ImmutableSet

/** One chart interval's points and its change, low and high as shown; the raw values stay for the axis. */
data class RateSummary(
    val points: ImmutableList<Double>,
    val change: String,
    val changeAmount: String,
    val isPositive: Boolean,
    val low: String,
    val high: String,
    val lowRaw: Double?,
    val highRaw: Double?,
)

/** What the market chart screen sends to MarketChartViewModel. */
sealed interface ChartEvent : UiEvent {
    data class IntervalChanged(val interval: ChartInterval) : ChartEvent
    object Start : ChartEvent
    object Stop : ChartEvent
    object Refresh : ChartEvent
    /** The analysis teaser under the chart was tapped. */
    object Dismiss : ChartEvent
}

/** One-off effects of the market chart screen. */
sealed interface ChartUiAction : UiIntent {
    data class ShowMessage(val message: String) : ChartUiAction
    /** Opens the analysis post of the teaser. */
    data class ShowCountdown(val postId: Int) : ChartUiAction
}

fun MarketDetailUiState.copy(
    loading: Boolean = this.loading,
    refreshing: Boolean = this.refreshing,
    price: String = this.price,
    buyPrice: String = this.buyPrice,
    sellPrice: String = this.sellPrice,
    changePercent: String = this.changePercent,
    changeAmount: String = this.changeAmount,
    isPositive: Boolean = this.isPositive,
    points: ImmutableList<Double> = this.points,
    low: String = this.low,
    high: String = this.high,
    lowRaw: Double? = this.lowRaw,
    highRaw: Double? = this.highRaw,
    priceRaw: Double? = this.priceRaw,
    spread: String = this.spread,
    interval: ChartInterval = this.interval,
    refreshCooldownInSec: Int = this.refreshCooldownInSec,
    error: String? = this.error,
    cachedIntervals: ImmutableSet<ChartInterval> = this.cachedIntervals,
    updatedAtMs: Long = this.updatedAtMs,
    updatedAgeLabel: String = this.updatedAgeLabel,
    analysisTeaser: AnalysisTeaser? = this.analysisTeaser,
) = MarketDetailUiState(
    loading, refreshing, price, buyPrice, sellPrice, changePercent, changeAmount, isPositive, points, low, high,
    lowRaw, highRaw, priceRaw, spread, interval, refreshCooldownInSec, error, cachedIntervals, updatedAtMs,
    updatedAgeLabel, analysisTeaser,
)
