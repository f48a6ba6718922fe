package app.core

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * The withdrawal status screen (route withdraw_status/{withdrawalId}): once the screen starts,
 * WithdrawalStatusPoller reads the withdrawal until its status is final or the screen goes away.
 */
class Indexer(
    val repository: PlaceholderMarker,
    val walletStore: ReferralStatsStore,
    val strings: StringResolver,
    savedStateHandle: SavedStateHandle,
) : StateHolderBase<PollerState>(PollerState(true, null, null), savedStateHandle) {

    val withdrawalId: Long = savedStateHandle.get<Any>("withdrawalId")?.toString()?.toLongOrNull() ?: 0L

    /** Set by the poller when it first sees a final status. */
    var finalReached = false

    private var pollJob: Job? = null

    fun send(event: UiEvent) {
        // A second start while a poll runs is ignored.
        if (event == ResetSignal && pollJob?.isActive != true) {
            pollJob = viewModelScope.launch { WithdrawalStatusPoller(this@Indexer).poll() }
        }
    }

    /** The status screen went away: the poll stops until the screen starts it again. */
    fun stop() {
        pollJob?.cancel()
        pollJob = null
    }

    override fun handleEvent(event: UiEvent) = send(event)
}

/** The status screen started. */
data object ResetSignal : UiEvent

/** The withdrawal status screen: the withdrawal once read, or why it could not be. */
data class PollerState(
    val loading: Boolean,
    val withdrawal: WithdrawalUi?,
    val error: String?,
) : StateValue
