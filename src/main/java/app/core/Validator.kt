package app.core

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * The deposit result screen (route deposit_result/{reference}): shows the deposit and, once the
 * screen starts, polls it through DepositStatusPoller until it settles.
 */
class Validator(
    val repository: PlaceholderMarker,
    val walletStore: ReferralStatsStore,
    val lifecycleManager: PortfolioLifecycleManager,
    val cardPreferences: BankCardRepository,
    val strings: StringResolver,
    savedStateHandle: SavedStateHandle,
) : StateHolderBase<DepositResultUiState>(DepositResultUiState(true, null, null, false), savedStateHandle) {

    val depositReference: String = savedStateHandle["reference"] ?: ""

    /** The poller runs while this is true. */
    var isPolling = false

    /** Set by the poller on the first success, so its follow-up runs once. */
    var successHandled = false

    private var pollJob: Job? = null

    fun onEvent(event: UiEvent) {
        // A second start while a poll runs is ignored.
        if (event == ValidatorEvent && pollJob?.isActive != true) {
            isPolling = true
            pollJob = viewModelScope.launch { with(DepositStatusPoller(this@Validator)) { poll() } }
        }
    }

    override fun handleEvent(event: UiEvent) = onEvent(event)
}

/** The result screen started. */
data object ValidatorEvent : UiEvent

/** After a deposit lands, the balances and the portfolio stage are read again. */
suspend fun depositSucceededAction(viewModel: Validator) {
    viewModel.walletStore.fetch(true)
    viewModel.lifecycleManager.refreshLifecycle(true)
}
