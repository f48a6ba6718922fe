/*
 * Holds the withdraw screen's state and turns WithdrawAction events into state updates, navigation
 * events and background work in viewModelScope. The initial amount is restored from
 * savedStateHandle under withdraw_amount, and updateAmount writes it back, so the typed amount
 * survives process recreation. On creation it starts observing the card repository, loads cards
 * and launches WithdrawConfigFetcher2; RetryClicked and OnRefresh repeat that load. Submitting
 * takes two steps: SubmitClicked updates state only when canSubmit holds, and ConfirmClicked
 * checks again for a selected card, canSubmit and no submission in progress before launching
 * InitiateWithdrawal.
 */
package app.core

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import kotlinx.collections.immutable.persistentListOf
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

class WithdrawViewModel(
    val repository: PlaceholderMarker,
    val accountRepository: BankCardRepository,
    private val walletStore: ReferralStatsStore,
    val resourceProvider: StringResolver,
    private val savedStateHandle: SavedStateHandle,
) : StateHolderBase<WithdrawUiState>(
    WithdrawUiState(
        true, 0L, 0L, 0L, 0L, 0L, 0L, 0L, null, null, null, savedStateHandle["withdraw_amount"] ?: "", persistentListOf<BankCardUi>(), true, null, null, false, false, false, null,
    ),
    savedStateHandle,

    ) {

    companion object {
        // Longest amount, in digits, that the input keeps
        private const val MAX_AMOUNT_DIGITS = 12
    }

    /**
     * Each emission from cards copies its card list and loading flag into state for as long as the
     * view model lives.
     */
    init {
        // Observe bank cards
        accountRepository.cards
            .onEach { cards -> updateState { WithdrawUiState.`copy$default`(it, false, 0L, 0L, 0L, 0L, 0L, 0L, 0L, null, null, null, "", cards.cards, cards.loading, null, null, false, false, false, null, 1036287) } }
            .launchIn(viewModelScope)

        // Load initial data
        setRefreshing(false)
        // The config loads in its own coroutine, in parallel with the card load that setRefreshing
        // just started.
        viewModelScope.launch { WithdrawConfigFetcher2(this@WithdrawViewModel, false)() }
    }

    fun onAction(action: WithdrawAction) {
        when (action) {
            is AmountChangedEvent -> updateAmount(action.raw)

            MaxAmountClicked -> {
                val state = getState()
                // Example: available 500 and max 300 give 300. If either value is zero or negative
                // the result is 0, which becomes an empty amount rather than "0".
                val max = minOf(state.availableTmn, state.maxAmountTmn).coerceAtLeast(0L)
                updateAmount(max.takeIf { it > 0L }?.toString() ?: "")
            }

            is WithdrawInputEvent -> updateState { WithdrawUiState.`copy$default`(it, false, 0L, 0L, 0L, 0L, 0L, 0L, 0L, null, null, null, "", null, false, null, action.value, false, false, false, null, 950271) }

            DestinationClicked -> updateState { WithdrawUiState.`copy$default`(it, false, 0L, 0L, 0L, 0L, 0L, 0L, 0L, null, null, null, "", null, false, null, null, true, false, false, null, 983039) }

            HideDrawer -> updateState { WithdrawUiState.`copy$default`(it, false, 0L, 0L, 0L, 0L, 0L, 0L, 0L, null, null, null, "", null, false, null, null, false, false, false, null, 983039) }

            AddNewCard -> {
                updateState { WithdrawUiState.`copy$default`(it, false, 0L, 0L, 0L, 0L, 0L, 0L, 0L, null, null, null, "", null, false, null, null, false, false, false, null, 983039) }
                dispatch(NavigateToAddCard)
            }

            SubmitClicked -> {
                if (getState().canSubmit()) {
                    updateState { WithdrawUiState.`copy$default`(it, false, 0L, 0L, 0L, 0L, 0L, 0L, 0L, null, null, null, "", null, false, null, null, false, true, false, null, 917503) }
                }
            }

            DismissClicked -> {
                // Ignored while state.submitting is true.
                if (!getState().submitting) {
                    updateState { WithdrawUiState.`copy$default`(it, false, 0L, 0L, 0L, 0L, 0L, 0L, 0L, null, null, null, "", null, false, null, null, false, false, false, null, 917503) }
                }
            }

            ConfirmClicked -> {
                val state = getState()
                val card = state.findSelectedCard()
                // The state captured above, not the updated one, is passed to InitiateWithdrawal.
                if (card != null && state.canSubmit() && !state.submitting) {
                    updateState { WithdrawUiState.`copy$default`(it, false, 0L, 0L, 0L, 0L, 0L, 0L, 0L, null, null, null, "", null, false, null, null, false, false, true, null, 786431) }
                    viewModelScope.launch { InitiateWithdrawal(this@WithdrawViewModel, state, card).run() }
                }
            }

            RetryClicked -> {
                setRefreshing(false)
                viewModelScope.launch { WithdrawConfigFetcher2(this@WithdrawViewModel, false)() }
            }

            OnRefresh -> {
                // Refresh always refetches the config with true, but calls setRefreshing(true)
                // only when no config load is running.
                if (!getState().configLoading) {
                    setRefreshing(true)
                }
                viewModelScope.launch { WithdrawConfigFetcher2(this@WithdrawViewModel, true)() }
            }

            ResultHandled -> {
                updateState { WithdrawUiState.`copy$default`(it, false, 0L, 0L, 0L, 0L, 0L, 0L, 0L, null, null, null, "", null, false, null, null, false, false, false, null, 917503) }
                dispatch(NavigateBack)
            }

            BackClicked -> dispatch(NavigateBack)
        }
    }

    /**
     * The cast throws for any event that is not a WithdrawAction.
     */
    override fun handleEvent(event: UiEvent) = onAction(event as WithdrawAction)

    /**
     * With false the state is reset for a fresh load first; with true it is left unchanged. Either
     * way cards load with refreshing as the force flag.
     */
    fun setRefreshing(refreshing: Boolean) {
        if (!refreshing) {
            updateState { WithdrawUiState.`copy$default`(it, true, 0L, 0L, 0L, 0L, 0L, 0L, 0L, null, null, null, "", null, false, null, null, false, false, false, null, 1032190) }
        }
        viewModelScope.launch { loadCards(refreshing) }
    }

    private suspend fun loadCards(force: Boolean) {
        val result = accountRepository.refreshCards(force)
        // The error is written to state only when the result reports nothing loaded.
        if (result.error != null && !result.loaded) {
            updateState { WithdrawUiState.`copy$default`(it, false, 0L, 0L, 0L, 0L, 0L, 0L, 0L, null, null, null, "", null, false, result.error, null, false, false, false, null, 1032191) }
        }
    }

    /**
     * Keeps only ASCII digits of the input, without leading zeros and at most
     * [MAX_AMOUNT_DIGITS] of them, and saves the result for process recreation.
     */
    fun updateAmount(raw: String) {
        // Example: "0,012a34" becomes "1234", "000" becomes "", and a 15-digit input keeps only
        // its first 12 digits.
        val sanitized = raw.filter { it in '0'..'9' }.trimStart('0').take(MAX_AMOUNT_DIGITS)
        // The sanitized text is saved before the state update, so recreation restores exactly what
        // the state shows.
        savedStateHandle["withdraw_amount"] = sanitized
        updateState { WithdrawUiState.`copy$default`(it, false, 0L, 0L, 0L, 0L, 0L, 0L, 0L, null, null, null, sanitized, null, false, null, null, false, false, false, null, 1046527) }
    }
}
