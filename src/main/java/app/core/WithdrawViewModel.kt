package app.core

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

@HiltViewModel
class WithdrawViewModel @Inject constructor(
    private val repository: PersianGoogleWrapper,
    private val accountRepository: BankCardRepository,
    private val walletStore: ReferralStatsStore,
    private val resourceProvider: ResourceProvider,
    savedStateHandle: SavedStateHandle,
) : StateHolderBase<WithdrawUiState, WithdrawAction>(
    initialState = WithdrawUiState(
        amountDigits = savedStateHandle["withdraw_amount"] ?: "",
    ),
    savedStateHandle = savedStateHandle,

    ) {

    /**
     * Twelve digits fit easily in a Long, which keeps the amount parseable.
     */
    companion object {
        // Longest amount, in digits, that the input keeps
        private const val MAX_AMOUNT_DIGITS = 12
    }

    init {
        // Observe bank cards
        accountRepository.cardsState
            .onEach { cards -> updateState { copy(cards = cards) } }
            .launchIn(viewModelScope)

        // Load initial data
        setRefreshing(false)
        viewModelScope.launch { walletStore.load() }
    }

    override fun onAction(action: WithdrawAction) {
        when (action) {
            is WithdrawAction.AmountChanged -> updateAmount(action.amount)

            WithdrawAction.UseMaxAmount -> {
                val state = currentState
                // Takes the smaller of balance and limit, never below zero: balance 500 and limit
                // 300 give "300"; a zero or negative result clears the field.
                val max = minOf(state.balance, state.maxAmount).coerceAtLeast(0L)
                updateAmount(max.takeIf { it > 0L }?.toString() ?: "")
            }

            is WithdrawAction.SelectCard -> setState { copy(selectedCardId = action.cardId) }

            WithdrawAction.ShowDrawer -> updateState { copy(isDrawerVisible = true) }

            WithdrawAction.HideDrawer -> updateState { copy(isDrawerVisible = false) }

            WithdrawAction.AddNewCard -> {
                updateState { copy(isDrawerVisible = false) }
                sendEvent(WithdrawEvent.NavigateToAddCard)
            }

            WithdrawAction.ShowConfirmation -> {
                // The dialog opens only for a valid amount and card choice.
                if (currentState.canWithdraw()) {
                    updateState { copy(isConfirmationVisible = true) }
                }
            }

            WithdrawAction.DismissConfirmation -> {
                // While a withdrawal is submitting the dialog stays open, so the pending result
                // has a place to show.
                if (!currentState.isSubmitting) {
                    updateState { copy(isConfirmationVisible = false) }
                }
            }

            WithdrawAction.ConfirmWithdraw -> {
                val state = currentState
                val card = state.selectedCard()
                // The isSubmitting check blocks a second tap from sending a duplicate withdrawal.
                // The state read before the update supplies the submitted amount.
                if (card != null && state.canWithdraw() && !state.isSubmitting) {
                    updateState { copy(isSubmitting = true) }
                    viewModelScope.launch { repository.withdraw(card, state.amountDigits) }
                }
            }

            WithdrawAction.Retry -> {
                setRefreshing(false)
                viewModelScope.launch { walletStore.load() }
            }

            WithdrawAction.OnRefresh -> {
                // Pull-to-refresh shows its indicator only when no full load is running, but the
                // wallet is force-reloaded either way.
                if (!currentState.isLoading) {
                    setRefreshing(true)
                }
                viewModelScope.launch { walletStore.load(force = true) }
            }

            WithdrawAction.ResultHandled -> {
                updateState { copy(withdrawResult = null) }
                sendEvent(WithdrawEvent.Close)
            }
        }
    }

    /**
     * False starts a full load that shows loading and clears the old error; the flag is also
     * passed on as the force argument of the card fetch.
     */
    private fun setRefreshing(refreshing: Boolean) {
        if (!refreshing) {
            updateState { copy(isLoading = true, error = null) }
        }
        viewModelScope.launch { loadCards(refreshing) }
    }

    private suspend fun loadCards(force: Boolean) {
        val result = accountRepository.fetchCards(force)
        if (result.error != null && !result.isSuccess) {
            updateState { copy(error = result.error) }
        }
    }

    /**
     * Keeps only ASCII digits of the input, without leading zeros and at most
     * [MAX_AMOUNT_DIGITS] of them, and saves the result for process recreation.
     */
    fun updateAmount(raw: String) {
        // For example, "00 12,500" becomes "12500"; fifteen digits keep only the first twelve.
        val sanitized = raw.filter { it in '0'..'9' }.trimStart('0').take(MAX_AMOUNT_DIGITS)
        savedStateHandle["withdraw_amount"] = sanitized
        updateState { copy(amountDigits = sanitized) }
    }
}
