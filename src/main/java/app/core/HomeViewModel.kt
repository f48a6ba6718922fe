/*
 * Loads the home screen in two steps, its layout and a market summary, and publishes the combined
 * outcome through a StateFlow. refresh serialises callers with a mutex and skips work once a
 * successful load exists unless forced. Otherwise it marks the state loading, runs fetchHomeLayout
 * and then fetchMarketSummary, and writes one final state. A layout failure still stores the
 * market result, so the market part can show beside the error.
 */
package app.core

import com.cysano.app.network.model.NetworkResult
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * Display-ready market data: price and percent stay strings as the API sends them, and error is
 * non-null only when neither a price nor chart points were available.
 */
data class MarketSummary(
    val currentPrice: String?,
    val changePercent: String?,
    val changePositive: Boolean,
    val chartData: List<Double>,
    val error: String?
)

/**
 * Outcome of one layout fetch; refresh matches on exactly these two cases.
 */
internal sealed interface HomeLoadResult

internal data class HomeLoaded(val layout: HomeLayoutState) : HomeLoadResult

internal data class HomeError(
    val errorMessage: String,
    val errorCode: Int?
) : HomeLoadResult

class HomeViewModel(
    private val repository: ApiService,
    private val resolver: StringResolver,
    private val priceSource: PriceRepository
) {

    /**
     * Snapshot published to the UI: ready turns true after the first completed refresh whether or
     * not it succeeded, while homeOk records whether the layout loaded.
     */
    data class HomeBootstrapState(
        val ready: Boolean = false,
        val loading: Boolean = false,
        val homeOk: Boolean = false,
        val error: String? = null,
        val errorCode: Int? = null,
        val layout: HomeLayoutState = HomeLayoutState(),
        val market: MarketSummary = MarketSummary(null, null, false, emptyList(), null)
    )

    /**
     * Keeps concurrent refresh calls from interleaving, so the early-return check and the state
     * writes see a consistent value.
     */
    private val mutex = Mutex()

    private val state = MutableStateFlow(HomeBootstrapState())
    val uiState = state.asStateFlow()

    internal suspend fun fetchHomeLayout(): HomeLoadResult {
        /**
         * The network call runs on IO; a null result inside a successful response yields empty
         * lists rather than an error.
         */
        return when (val r = withContext(Dispatchers.IO) { repository.getHomeLayout() }) {
            is NetworkResult.Success -> {
                val res = r.data.result

                HomeLoaded(
                    HomeLayoutState(
                        components = (res?.components ?: emptyList()).toImmutableList(),
                        banners = (res?.banners ?: emptyList()).toImmutableList(),
                        quickAccess = (res?.quick_access ?: emptyList()).toImmutableList(),
                        isLoading = false
                    )
                )
            }

            is NetworkResult.Error -> HomeError(
                errorMessage = r.message?.takeIf { it.isNotBlank() } ?: resolver.resolve(
                    ErrorHolder.homeLoadError.value),
                errorCode = r.code
            )
        }
    }

    /**
     * fetchRate runs before the cache is read, and its result is otherwise used only as the first
     * choice of error message.
     */
    internal suspend fun fetchMarketSummary(): MarketSummary {
        // 1) refresh rate
        val rateResult = priceSource.fetchRate()

        // 2) گرفتن 24 ساعت
        val ch24 = repository.fetchChart("24H")

        // 3) Cache price (buy_price) دارد؟
        val cachedPrice: String? = priceSource.cache.rate.value?.buy_price

        val chart = (ch24 as? NetworkResult.Success)?.data?.result

        // Points with a missing or non-numeric close are dropped, e.g. closes "10", null, "x",
        // "12" give [10.0, 12.0].
        val points = chart?.chart?.data.orEmpty().mapNotNull {
            it.close?.let { c -> c.toDoubleOrNull() }
        }
        val chPct = chart?.chart?.aggregate?.change ?: "0" // "1.49" مثلا
        // Sign comes from the raw string: "-0.5" is negative, while "1.49", "+1.49" and the
        // default "0" count as positive.
        val changePositive = !chPct.startsWith("-")

        // اگر هم قیمت نداشتیم هم چارت، خطا بده
        if (cachedPrice == null && points.isEmpty()) {
            // Error message order: rate error, then chart error, then the localized generic market
            // error.
            val err = (rateResult as? NetworkResult.Error)?.message
                ?: (ch24 as? NetworkResult.Error)?.message
                ?: resolver.resolve(MessageHolder.marketLoadError.value)

            return MarketSummary(
                currentPrice = null,
                changePercent = null,
                changePositive = false,
                chartData = emptyList(),
                error = err
            )
        }
        // Without a cached price the first chart close is truncated to a whole number, e.g.
        // 61234.9 becomes "61234".
        val price = cachedPrice
            ?: points.firstOrNull()?.let { it.toLong().toString() } ?: "—"

        // A leading plus is dropped, so "+1.49" becomes "1.49"; a blank change becomes "0".
        val pct = chPct.removePrefix("+").ifBlank { "0" }

        return MarketSummary(
            currentPrice = price,
            changePercent = pct,
            changePositive = changePositive,
            chartData = points.ifEmpty { listOf(0.0) }.toImmutableList(),
            error = null
        )
    }

    /**
     * Returns the current state without fetching when a successful load exists and force is false;
     * otherwise returns the state written at the end.
     */
    suspend fun refresh(force: Boolean): HomeBootstrapState {
        return mutex.withLock {
            val current = state.value
            if (current.ready && current.homeOk && !force) return@withLock current

            // Clears the previous error while the old layout and market stay in place during
            // loading.
            state.value = current.copy(loading = true, error = null, errorCode = null)

            coroutineScope {
                // 1) home
                val homeRes = fetchHomeLayout()

                // 2) market
                val marketRes = fetchMarketSummary()

                // Copies from state.value rather than current because the loading write above
                // replaced it.
                state.value = when (homeRes) {
                    is HomeLoaded -> state.value.copy(
                        ready = true,
                        homeOk = true,
                        loading = false,
                        layout = homeRes.layout,
                        market = marketRes,
                        error = null,
                        errorCode = null
                    )

                    is HomeError -> state.value.copy(
                        ready = true,
                        homeOk = false,
                        loading = false,
                        error = homeRes.errorMessage,
                        errorCode = homeRes.errorCode,
                        market = marketRes
                    )
                }
                state.value
            }
        }
    }
}
