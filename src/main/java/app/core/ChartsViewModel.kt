package app.core

import androidx.lifecycle.viewModelScope
import com.cysano.app.datastore.PreferenceManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch

/**
 * The assets screen's model (ChartsKt.showChartsScreen): the portfolio's PnL and balances
 * (ReferralStatsStore, v1/portfolio/pnl), the chosen range's PnL history (PnlStore) and the
 * balance_visible setting, as one ChartsUiState. A failed load's message goes to events.
 */
class ChartsViewModel(
    private val portfolio: ReferralStatsStore,
    @JvmField val pnl: PnlStore,
    preferences: PreferenceManager,
) : BaseViewModel() {

    private val state = MutableStateFlow(ChartsUiState(true, false, null, null, null, null, null, null, null, null,
        null, null, null, null, null, null, null, null, null, null, null, null, null, 0f, 0f, false, false, 0x7fffffe))
    @JvmField val stateFlow: StateFlow<ChartsUiState> = state.asStateFlow()

    private val messages = Channel<Any>(Channel.BUFFERED)
    @JvmField val events = EventStream(messages, false)

    init {
        viewModelScope.launch {
            combine(portfolio.stateFlow, pnl.uiState, preferences.isBalanceVisible) { wallet, card, visible ->
                uiState(wallet, card, visible == false)
            }.collect { state.value = it }
        }
    }

    /** Reloads the portfolio (each time the screen resumes); a failure's message is sent to events. */
    fun refresh() {
        viewModelScope.launch {
            val loaded = portfolio.fetch(true)
            loaded.error?.let { messages.send(it) }
        }
    }

    private fun uiState(wallet: PortfolioState, card: PnlCardState, hidden: Boolean): ChartsUiState {
        val p = wallet.pnl
        val cash = NumberText.parseDouble(p?.cash_balance)
        val locked = NumberText.parseDouble(p?.locked_cash_balance)
        val assets = NumberText.parseDouble(p?.total_market_value)
        val equity = cash + locked + assets
        val unrealized = NumberText.parseDouble(p?.unrealized_pnl)
        val realized = NumberText.parseDouble(p?.realized_pnl_total)
        val positions = p?.positions.orEmpty()
        // Shares of equity in percent; with no equity both are 0.
        val assetShare = if (equity > 0.0) (assets / equity * 100).toFloat() else 0f
        val cashShare = if (equity > 0.0) ((cash + locked) / equity * 100).toFloat() else 0f
        return ChartsUiState(
            wallet.loading && p == null, wallet.loading && p != null,
            p?.total_market_value ?: "0", p?.base_currency ?: "TMN",
            plain(cash + locked), p?.total_cost_basis ?: "0", p?.open_position_cost,
            p?.cash_balance ?: "0", p?.locked_cash_balance ?: "0",
            p?.unrealized_pnl, p?.unrealized_pnl_pct, p?.realized_pnl_total ?: "0",
            p?.cash_balance ?: "0", plain(equity),
            p?.pnl_today, p?.pnl_today_pct, plain(unrealized + realized), p?.unrealized_pnl_pct,
            p?.as_of_ms?.toString(),
            positions.count { NumberText.parseDouble(it.unrealized_pnl) > 0.0 }.toString(),
            positions.count { NumberText.parseDouble(it.unrealized_pnl) < 0.0 }.toString(),
            positions.size.toString(),
            card.history?.points ?: kotlinx.collections.immutable.persistentListOf<PnLPoint>(),
            cashShare, assetShare, card.privacyMode, hidden, 0,
        )
    }

    private fun plain(value: Double): String = java.math.BigDecimal.valueOf(value).stripTrailingZeros().toPlainString()
}

/** Shows each event of the charts screen (a message) in its message host. */
class MessageCollector(private val events: Flow<*>, private val host: MessageHost) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        events.collect { host.show(it.toString()) }
    }
}
