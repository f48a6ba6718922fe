package app.core

import androidx.lifecycle.viewModelScope
import com.cysano.app.network.model.PnLHistoryResponse
import kotlinx.collections.immutable.ImmutableList
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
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

/** The PnL card's store: the history of each range, loaded once and kept, the chosen one shown. */
class PnlStore(val repository: ApiService) : BaseViewModel() {

    val state = MutableStateFlow(PnlCardState())
    val uiState = state.asStateFlow()

    /** The histories loaded so far, by range. */
    val histories = HashMap<PnlRequest, PnlHistoryState>()

    init {
        select(state.value.range)
    }

    fun dispatch(action: Any) {
        when (action) {
            is PnLRangeSelection -> select(action.range)
            // An update for a range no longer chosen is only kept in histories.
            is PnlHistoryUpdate -> state.update {
                if (it.range != action.request) it
                else it.copy(history = histories[action.request], privacyMode = false, errorMessage = action.errorMessage)
            }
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
}
