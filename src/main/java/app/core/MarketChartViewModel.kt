/*
 * Holds the market detail screen state. Chart summaries for each interval are fetched through the
 * api service and cached in rates. publish turns a summary into state, merging it with the current
 * price, the 24h summary and the latest public rate. Events start and stop two background jobs,
 * switch intervals by reusing the cache or fetching, and limit manual refreshes to one per 30
 * seconds. Direct state edits use compare-and-set loops that retry until no other writer has
 * changed the value in between. The chosen interval is stored under "market_interval" and restored
 * at creation through initialInterval.
 */
package app.core

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.cysano.app.network.model.BaseResponse
import com.cysano.app.network.model.ChartDataResponse
import com.cysano.app.network.model.NetworkResult
import com.cysano.app.network.model.PublicRateResponse
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.persistentSetOf
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class MarketChartViewModel(
    val repository: ApiService,
    val stringResolver: StringResolver,
    val rateSource: PriceRepository,
    savedValues: SavedStateHandle
) : StateHolderBase<MarketDetailUiState>(
    MarketDetailUiState(
        /* loading = */ true,
        /* refreshing = */ false,
        "—", "—", "—", "0", "—", true,
        persistentListOf(),
        "—", "—", null, null, null, "—",
        initialInterval(savedValues), 0, null,
        persistentSetOf(),
        0L, "", null
    ),
    savedValues
) {
    /**
     * Cache of summaries per interval, filled by fetchChart. publish reads the H24 entry as
     * secondary data, and refresh falls back to it when the selected interval is missing.
     */
    val rates = LinkedHashMap<ChartInterval, RateSummary>()
    var pollJob: Job? = null
    var refreshJob: Job? = null
    /**
     * Kept as text. publish parses both and shows their absolute difference only when both parse
     * as numbers.
     */
    @JvmField var currentPrice: String? = null
    @JvmField var openPrice: String? = null
    /**
     * Set when a refresh finishes. While it is 0, no refresh has completed and the manual cooldown
     * does not apply.
     */
    var lastUpdateMs = 0L
    /**
     * Stops Start from launching duplicate jobs, and makes refresh return early once stopped or
     * cleared.
     */
    var started = false

    /**
     * Subscribes to public rate updates for as long as viewModelScope lives.
     */
    init {
        @Suppress("UNCHECKED_CAST")
        rateSource.publicRate.onEach(
            ContinuationBlock(this, null, 24) as suspend (PublicRateResponse?) -> Unit
        ).launchIn(viewModelScope)
    }

    /**
     * Does the same as Stop, so no job survives the view model.
     */
    override fun onCleared() {
        started = false
        pollJob?.cancel(null); pollJob = null
        refreshJob?.cancel(null); refreshJob = null
    }

    override fun handleEvent(event: UiEvent) {
        onEvent(event as ChartEvent)
    }

    fun onEvent(event: ChartEvent) {
        when (event) {
            is ChartEvent.IntervalChanged -> {
                val interval = event.interval
                // Choosing the current interval again does nothing, so no request is made.
                if (state.value.interval != interval) {
                    store["market_interval"] = interval.name
                    val cached = rates[interval]
                    // A cached interval is published at once. Otherwise the state gets the new
                    // interval and the refreshing flag before the fetch starts, so the selection
                    // shows while loading.
                    if (cached != null) {
                        publish(interval, cached, true)
                    } else {
                        var current: Any?
                        do {
                            current = mutableState.value
                        } while (!mutableState.compareAndSet(
                                current,
                                (current as MarketDetailUiState).copy(refreshing = true, interval = interval)
                            )
                        )
                        viewModelScope.launch { fetchChart(this@MarketChartViewModel, interval) }
                    }
                }
            }
            is ChartEvent.Start -> {
                if (!started) {
                    started = true
                    viewModelScope.launch { refresh(this@MarketChartViewModel, true) }
                    // Any earlier job is cancelled before its replacement is stored, so only one
                    // of each kind runs.
                    pollJob?.cancel(null)
                    pollJob = viewModelScope.launch { with(PeriodicRefreshJob(this@MarketChartViewModel)) { runRefresh() } }
                    refreshJob?.cancel(null)
                    refreshJob = viewModelScope.launch { with(PeriodicRefreshJob(this@MarketChartViewModel)) { runTicker() } }
                }
            }
            is ChartEvent.Stop -> {
                started = false
                pollJob?.cancel(null); pollJob = null
                refreshJob?.cancel(null); refreshJob = null
            }
            is ChartEvent.Refresh -> {
                val now = System.currentTimeMillis()
                val elapsed = now - lastUpdateMs
                // Manual refreshes are throttled to one every 30 seconds
                if (lastUpdateMs > 0L && elapsed < 30000L) {
                    // Example: last update 12,500 ms ago gives (30000 − 12500) / 1000 = 17
                    // seconds. Under one second left, integer division gives 0, which is raised to
                    // 1.
                    val secs = ((30000L - elapsed) / 1000L).toInt()
                    val seconds = if (secs < 1) 1 else secs
                    var current: Any?
                    do {
                        current = mutableState.value
                    } while (!mutableState.compareAndSet(
                            current,
                            (current as MarketDetailUiState).copy(refreshCooldownInSec = seconds)
                        )
                    )
                    dispatch(ChartUiAction.ShowMessage(stringResolver.resolve(MarketStrings.refreshCooldown.value)))
                } else {
                    viewModelScope.launch { refresh(this@MarketChartViewModel, false) }
                }
            }
            is ChartEvent.Dismiss -> {
                // The countdown is only dispatched when a teaser is present.
                state.value.analysisTeaser?.let { teaser -> dispatch(ChartUiAction.ShowCountdown(teaser.id)) }
            }
        }
    }

    /**
     * The price text comes from currentPrice, else the last chart point cut to a whole number,
     * else the previous price. When the summary has no points, the chart gets a single point: the
     * price value, or 0.0. The timestamp is taken from the latest public rate, else the previous
     * one is kept.
     */
    fun publish(pt: ChartInterval, jy: RateSummary, z: Boolean) {
        val a = jy.points
        val ft = state.value
        val d = currentPrice?.toDoubleOrNull()
        val d1 = openPrice?.toDoubleOrNull()
        val spread = if (d != null && d1 != null) Math.abs(d - d1) else null
        val h24 = rates[ChartInterval.H24]
        val latest = rateSource.publicRate.value as PublicRateResponse?
        val updatedAt = if (latest != null) latest.updated_at_ms else ft.updatedAtMs
        val priceText = currentPrice ?: (a.lastOrNull()?.toLong()?.toString() ?: ft.price)
        val priceValue = d ?: priceText.toDoubleOrNull()
        val chartPoints = if (a.isEmpty()) persistentListOf(priceValue ?: 0.0) else a

        updateState(ScreenStateReducer(
            /* enabled = */ z, /* current = */ ft, /* stats = */ this,
            /* primary = */ jy, /* secondary = */ h24,
            /* rating = */ spread,
            /* timestamp = */ updatedAt,
            /* title = */ priceText,
            /* status = */ chartPoints,
            /* score = */ priceValue,
            /* kind = */ pt
        ))
    }

    /**
     * Returns "" for a zero or negative timestamp. A time in the future is clamped to 0 seconds,
     * which counts as just now. Example: 42 s ago uses the seconds text with "42", and 125 s ago
     * uses the minutes text with "2".
     */
    fun formatElapsed(l: Long): String {
        if (l <= 0L) return ""
        val secs = maxOf(0L, (System.currentTimeMillis() - l) / 1000L)
        return when {
            secs < 5L -> stringResolver.resolve(CommonStrings.justNow.value)
            secs < 60L -> stringResolver.format(StringHolderKeys.secondsAgo.value, secs.toString())
            else -> stringResolver.format(StringHolderKeys.minutesAgo.value, (secs / 60L).toString())
        }
    }

    companion object {
        private fun initialInterval(savedValues: SavedStateHandle): ChartInterval {
            val key = savedValues.get("market_interval") as String?
            val key2 = key ?: return ChartInterval.H24
            // A missing or unknown saved name falls back to H24.
            return try {
                ChartInterval.valueOf(key2)
            } catch (e: Throwable) {
                ChartInterval.H24
            }
        }

        @JvmStatic
        suspend fun fetchChart(ot: MarketChartViewModel, pt: ChartInterval) {
            val response = ot.repository.fetchChart(pt.apiKey)
            // Only a Success whose result is a ChartDataResponse yields points. Close values that
            // do not parse as doubles are dropped.
            val resp = ((response as? NetworkResult.Success<*>)?.data as BaseResponse<*>?)?.result as ChartDataResponse?
            val rawPoints = resp?.chart?.data ?: emptyList()
            val points = rawPoints.mapNotNullTo(ArrayList<Double>()) { it.close.toDoubleOrNull() }
            // Failure is only an empty raw list. It clears refreshing and shows an error. If raw
            // points exist but none parse, an empty summary is still cached and published.
            if (rawPoints.isEmpty() && points.isEmpty()) {
                var current: Any?
                do {
                    current = ot.mutableState.value
                } while (!ot.mutableState.compareAndSet(
                        current,
                        (current as MarketDetailUiState).copy(refreshing = false)
                    )
                )
                val message = ot.stringResolver.resolve(ErrorStrings.chartLoadFailed.value)
                ot.dispatch(ChartUiAction.ShowMessage(message))
                return
            }
            val rateSummary = buildRateSummary(
                change = resp?.chart?.aggregate?.change ?: "0",
                low = resp?.chart?.aggregate?.low,
                high = resp?.chart?.aggregate?.high,
                list = points
            )
            // The cache is filled before publish, so publishing H24 sees its own fresh summary as
            // secondary data.
            ot.rates[pt] = rateSummary
            ot.publish(pt, rateSummary, true)
        }

        /**
         * When z is true this is an initial load and sets loading. Otherwise it sets refreshing.
         * Both clear error. coroutineScope waits for all work inside syncMarketCharts before the
         * timestamp is set.
         */
        suspend fun refresh(ot: MarketChartViewModel, z: Boolean) {
            if (!ot.started) return
            var current: Any?
            if (z) {
                do {
                    current = ot.mutableState.value
                } while (!ot.mutableState.compareAndSet(
                        current,
                        (current as MarketDetailUiState).copy(loading = true, refreshing = false, error = null)
                    )
                )
            } else {
                do {
                    current = ot.mutableState.value
                } while (!ot.mutableState.compareAndSet(
                        current,
                        (current as MarketDetailUiState).copy(refreshing = true, error = null)
                    )
                )
            }
            coroutineScope { syncMarketCharts(ot) }
            // Starts the 30 s manual cooldown, only after the sync returns normally.
            ot.lastUpdateMs = System.currentTimeMillis()
            val p = ot.state.value.interval
            // Falls back to the H24 summary. In that case H24 is published as the interval. If
            // there is a price but no summary, a placeholder summary with no points is published.
            val jy = ot.rates[p] ?: ot.rates[ChartInterval.H24]
            // With neither a summary nor a price, nothing can be shown, so only the loading flags
            // are cleared.
            if (jy == null && ot.currentPrice == null) {
                ot.mutableState.update { it.copy(loading = false, refreshing = false) }
                return
            }
            ot.publish(
                if (!ot.rates.containsKey(p)) ChartInterval.H24 else p,
                jy ?: RateSummary(persistentListOf(), "0", "—", true, "—", "—", null, null),
                false
            )
        }

        @JvmStatic
        fun buildRateSummary(change: String, low: String?, high: String?, list: List<Double>): RateSummary {
            // Example: points [100.0, 98.5, 103.2] give a change amount of 3.2, which rounds to
            // "3". A low aggregate that does not parse falls back to the minimum 98.5, shown as
            // "98". Change "+1.5" becomes "1.5" and counts as positive. A blank change becomes
            // "0". Only a leading "-" marks the summary as negative.
            val d = if (list.isNotEmpty()) list.last() - list.first() else null
            val d2 = low?.toDoubleOrNull() ?: list.minOrNull()
            val d3 = high?.toDoubleOrNull() ?: list.maxOrNull()
            return RateSummary(
                points = list.toImmutableList(),
                change = change.removePrefix("+").ifBlank { "0" },
                changeAmount = d?.let { formatNumber(Math.rint(Math.abs(it)).toLong().toString()) } ?: "—",
                isPositive = !change.startsWith("-"),
                low = formatNumber(d2?.toLong()?.let { it.toString() } ?: low),
                high = formatNumber(d3?.toLong()?.let { it.toString() } ?: high),
                lowRaw = d2,
                highRaw = d3
            )
        }

        // Keeps the integer digits and groups them in threes with commas
        @JvmStatic
        fun formatNumber(s: String?): String {
            // Example: "1234567.89" becomes "1,234,567". The digit filter drops a minus sign, so
            // "-1234" becomes "1,234". Null input, or input with no digits before the dot, gives
            // "—".
            val digits = s?.substringBefore('.')?.filter { it.isDigit() } ?: ""
            if (digits.isEmpty()) return "—"
            return digits.reversed().chunked(3).joinToString(",").reversed()
        }
    }
}
