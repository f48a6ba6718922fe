package app.core

import androidx.lifecycle.viewModelScope
import com.cysano.app.datastore.PreferenceManager
import com.cysano.app.network.model.PnLHistoryResponse
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** A loaded PnL history: its points and the change over the range (amount and percent, as the server gives them). */
data class PnlHistoryState(
    val points: ImmutableList<PnLPoint>,
    val deltaPnl: String?,
    val deltaPnlPercent: String?
)

/** The outcome of one history load for request (see PnlHistoryLoader); points are null when it failed. */
data class PnlHistoryUpdate(
    val request: PnlRequest,
    val points: ImmutableList<PnLPoint>?,
    val body: PnLHistoryResponse?,
    val fromEvent: Boolean,
    val errorMessage: String?
)

/** The PnL card's state: the chosen range and its history; privacyMode keeps the chart masked while its history loads. */
data class PnlCardState(
    val range: PnlRequest = PnlRequest.WEEK,
    val history: PnlHistoryState? = null,
    val privacyMode: Boolean = false,
    val errorMessage: String? = null
)

/**
 * The assets screen's model (ChartsKt.showChartsScreen; GroupInvoker, ActionInvoker5 and BalanceVisibilityCoroutine
 * name it so too): the PnL card's history of each range, loaded once and kept, the chosen one shown; the portfolio's
 * PnL, balances and holds (referralStore's, reloaded with the lifecycle by refresh each time the screen resumes); and
 * whether balances show (balance_visible, unset reads as shown), all as the screen's ChartsUiState.
 */
class PnlStore(
    val repository: ApiService,
    val preferenceManager: PreferenceManager,
    val referralStore: ReferralStatsStore,
    val analytics: Analytics,
    val lifecycleManager: PortfolioLifecycleManager,
) : BaseViewModel() {

    val state = MutableStateFlow(PnlCardState())
    val uiState = state.asStateFlow()

    /** The histories loaded so far, by range. */
    val histories = HashMap<PnlRequest, PnlHistoryState>()

    /** The store's settings: whether balances show. */
    private val settings = MutableStateFlow(UserSettings(true))
    private val messages = Channel<Any>(Channel.BUFFERED)

    /** A failed portfolio load's message, for the screen's message host. */
    @JvmField val events = EventStream(messages, false)

    /** The assets screen's state: the portfolio with the chosen range's history. */
    @JvmField val stateFlow: StateFlow<ChartsUiState> = combine(referralStore.stateFlow, state, settings, ::chartsState)
        .stateIn(viewModelScope, SharingStarted.Eagerly, chartsState(referralStore.stateFlow.value, state.value, settings.value))

    init {
        select(state.value.range)
        viewModelScope.launch { preferenceManager.isBalanceVisible.collect { settings.value = UserSettings(it ?: true) } }
    }

    /** The store's settings (UserSettings), as BalanceVisibilityCoroutine reads them. */
    fun getState(): Any = settings.value

    fun dispatch(action: Any) {
        when (action) {
            is PnLRangeSelection -> select(action.range)
            // An update for a range no longer chosen is only kept in histories.
            is PnlHistoryUpdate -> state.update {
                if (it.range != action.request) it
                else it.copy(history = histories[action.request], privacyMode = false, errorMessage = action.errorMessage)
            }
            // Flips whether balances show (VariantTransform 0), then saves it to balance_visible.
            PnlPrimaryAction -> {
                settings.update { VariantTransform(it.balanceVisible, 0).invoke(it) as UserSettings }
                viewModelScope.launch { BalanceVisibilityCoroutine(this@PnlStore, 0).execute() }
            }
            PnlSecondaryAction -> refresh()
            // Nothing in the tree says what the third action does; the store takes it and does nothing.
            PnlFallbackAction -> Unit
        }
    }

    /** Shows range: its kept history at once, else loads it. */
    private fun select(range: PnlRequest) {
        val kept = histories[range]
        state.update { it.copy(range = range, history = kept, errorMessage = null) }
        if (kept == null) {
            viewModelScope.launch { PnlHistoryLoader(range, this@PnlStore, false).load() }
        }
    }

    /**
     * Reloads the portfolio and its lifecycle (BalanceVisibilityCoroutine 1); a failure keeps the earlier PnL and
     * sends its message to events.
     */
    fun refresh() {
        viewModelScope.launch {
            BalanceVisibilityCoroutine(this@PnlStore, 1).execute()
            referralStore.stateFlow.value.error?.let { messages.send(it) }
        }
    }

    private fun chartsState(wallet: PortfolioState, card: PnlCardState, settings: UserSettings): ChartsUiState {
        val p = wallet.pnl
        // Cash is the ledger's available toman and locked the toman held by withdrawals, the PnL's own when not loaded.
        val cashText = wallet.balances.firstOrNull { it.asset_code == "TMN" }?.available ?: p?.cash_balance
        val lockedText = wallet.holds?.locked_tmn?.toString() ?: p?.locked_cash_balance
        val cash = AppUtils2.parseDoubleOrZero(cashText)
        val locked = AppUtils2.parseDoubleOrZero(lockedText)
        val assets = AppUtils2.parseDoubleOrZero(p?.total_market_value)
        val equity = cash + locked + assets
        val positions = p?.positions.orEmpty()
        // Shares of equity in percent; with no equity both are 0.
        val assetShare = if (equity > 0.0) (assets / equity * 100).toFloat() else 0f
        val cashShare = if (equity > 0.0) ((cash + locked) / equity * 100).toFloat() else 0f
        return ChartsUiState(
            wallet.loading && p == null, wallet.loading && p != null,
            p?.total_market_value ?: "0", p?.base_currency ?: "TMN",
            plain(cash + locked), p?.total_cost_basis ?: "0", p?.open_position_cost,
            cashText ?: "0", lockedText ?: "0",
            p?.unrealized_pnl, p?.unrealized_pnl_pct, p?.realized_pnl_total ?: "0",
            cashText ?: "0", plain(equity),
            p?.pnl_today, p?.pnl_today_pct,
            plain(AppUtils2.parseDoubleOrZero(p?.unrealized_pnl) + AppUtils2.parseDoubleOrZero(p?.realized_pnl_total)),
            p?.unrealized_pnl_pct, p?.as_of_ms?.toString(),
            positions.count { AppUtils2.parseDoubleOrZero(it.unrealized_pnl) > 0.0 }.toString(),
            positions.count { AppUtils2.parseDoubleOrZero(it.unrealized_pnl) < 0.0 }.toString(),
            positions.size.toString(),
            card.history?.points ?: persistentListOf<PnLPoint>(),
            cashShare, assetShare, card.privacyMode, !settings.balanceVisible, 0,
        )
    }

    private fun plain(value: Double): String = java.math.BigDecimal.valueOf(value).stripTrailingZeros().toPlainString()
}

/** The assets screen's actions (ActionInvoker5's selectors 0, 1 and any other). */
data object PnlPrimaryAction

data object PnlSecondaryAction

data object PnlFallbackAction

/** Shows each event of the assets screen (a message) in its message host. */
class MessageCollector(private val events: kotlinx.coroutines.flow.Flow<*>, private val host: MessageHost) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        events.collect { host.show(it.toString()) }
    }
}
