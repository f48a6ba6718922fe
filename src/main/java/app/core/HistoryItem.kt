package app.core

import androidx.lifecycle.SavedStateHandle
import kotlinx.collections.immutable.ImmutableList

/** One row of the history list and, through details, its detail sheet. */
data class HistoryItem(
    val id: Long,
    val title: String,
    val subtitle: String,
    val amount: String,
    val unit: String,
    val positive: Boolean,
    val kind: HistoryItemKind,
    val details: ImmutableList<HistoryDetailRow>,
    val status: HistoryItemStatus? = null,
    val timestamp: Long,
    val journalId: Long? = null
)

/** A label and value line of the detail sheet; ltr values read left to right, copyable ones can be copied. */
data class HistoryDetailRow(val label: String, val value: String, val ltr: Boolean = false, val copyable: Boolean = false)

/** A row's status badge. */
data class HistoryItemStatus(val label: String, val tone: HistoryStatusTone)

enum class HistoryStatusTone { Success, Failed, Pending }

/** The outcome of loading a history page. */
sealed interface HistoryLoadResult {
    /** A loaded history page: its rows. */
    data class Loaded(val items: List<HistoryItem>) : HistoryLoadResult

    data class Error(val message: String) : HistoryLoadResult
}

/** A loaded page under the name TradeBatchTask reads it by. */
typealias HistoryPage = HistoryLoadResult.Loaded

/** The history screen's state: the selected tab, one section of rows per HistoryTab and the open detail. */
data class HistoryViewState(
    val loading: Boolean,
    val error: String?,
    val selectedTab: Int,
    val sections: ImmutableList<ImmutableList<HistoryItem>>,
    val detail: HistoryItem?
) : StateValue

/** What the history screen sends its view model. */
sealed interface HistoryEvent : UiEvent

/** The strip's tab at index was chosen. */
data class TabSelected(val index: Int) : HistoryEvent {
    /** ActionHandler3's case 1 names the event by a TabStore's Tab (a stand-in nothing creates), which holds no index. */
    constructor(tab: Tab) : this(-1)
}

/** A row was tapped: its detail opens. */
data class OpenDetail(val item: HistoryItem) : HistoryEvent {
    /** The row's id, which SuspendAction's mode 1 hands on. */
    @JvmField val id: Long = item.id
}

data object CloseDetail : HistoryEvent

/** The screen is shown: the wallet rows are refreshed. */
data object StartEvent : HistoryEvent

/** The screen is hidden: a running refresh stops. */
data object StopEvent : HistoryEvent

/** Opens the withdrawal status screen of a withdrawal row. */
data class OpenWithdrawalDetail(val withdrawalId: Long) : UiIntent

/** SavedStateHandle's set as HistoryViewModel calls it, the value first. */
fun SavedStateHandle.set(value: Any?, key: String) = set(key, value)
