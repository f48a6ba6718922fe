package app.core

import androidx.lifecycle.viewModelScope
import androidx.lifecycle.SavedStateHandle
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

internal class DepositViewModel(
    private val repository: ApiService,
    private val useCase: BankCardRepository,
    private val tracker: StringResolver,
    private val savedStateHandle: SavedStateHandle,
) : StateHolderBase<DepositUiState>(
    DepositUiState(
        amount = savedStateHandle[KEY_AMOUNT] ?: "",
        awaitingReference = savedStateHandle[KEY_AWAITING],
    ),
    savedStateHandle,
) {

    init {
        useCase.cards.onEach { cards -> updateState { copy(cards = cards) } }.launchIn(viewModelScope)
        beginLoading()
        viewModelScope.launch { refreshCards(force = false) }
    }

    fun handleIntent(intent: DepositIntent) {
        when (intent) {
            is AmountChangedEvent2 -> setAmount(intent.raw, edited = false)
            is AmountPresetSelected -> setAmount(intent.amount.toString(), edited = true)
            is AwaitingReferenceChanged -> updateState { copy(selectedCardId = intent.cardId, showConfirm = false) }
            ShowConfirm -> updateState { copy(showConfirm = true) }
            Dismiss -> updateState { copy(showConfirm = false) }
            SubmitClicked -> {
                val current = state.value
                val card = current.selectedCard
                // Snapshot guard: a missing card, a failed canSubmit check or a submit already in
                // flight ends the tap with no request.
                if (card == null || !current.canSubmit() || current.isSubmitting) return
                // Set before launching, so a second tap arriving before the coroutine runs sees
                // isSubmitting and returns.
                updateState { copy(isSubmitting = true) }
                viewModelScope.launch {
                    // Sends the amount from the snapshot taken at tap time, not any later edit.
                    val deposit = repository.createDeposit(card, current.amount)
                    updateState { copy(isSubmitting = false) }
                    // Stored in SavedStateHandle, so the constructor restores the pending
                    // reference after the process is recreated.
                    setAwaitingReference(deposit.reference)
                }
            }
            CancelClicked -> {
                updateState { copy(showConfirm = false) }
                dispatch(DepositDone)
            }
            ProceedClicked -> {
                val reference = state.value.awaitingReference
                if (reference != null) {
                    // Cleared before navigating, so a later Proceed refreshes cards instead of
                    // reusing this reference.
                    setAwaitingReference(null)
                    dispatch(NavigateToPayment(reference))
                } else {
                    viewModelScope.launch { refreshCards(force = true) }
                }
            }
            ContinueClicked -> {
                updateState { copy(depositResult = null) }
                dispatch(NavigateBack)
            }
            RetryClicked -> {
                beginLoading()
                viewModelScope.launch { refreshCards(force = true) }
            }
        }
    }

    fun beginLoading() {
        updateState { copy(isLoading = true, errorMessage = null) }
        viewModelScope.launch {
            repository.refreshConfig()
            updateState { copy(isLoading = false) }
        }
    }

    private suspend fun refreshCards(force: Boolean) {
        val result = useCase.refreshCards(force)
        // Silent errors are not shown.
        if (result.error != null && !result.silent) {
            updateState { copy(errorMessage = result.error) }
        }
    }

    private fun setAmount(input: String, edited: Boolean) {
        // Keep digits only, dropping leading zeros.
        val digits = fitToLength(12, input.filter { it in '0'..'9' }.trimStart('0'))
        savedStateHandle[KEY_AMOUNT] = digits
        updateState { copy(amount = digits, amountEdited = edited) }
    }

    private fun setAwaitingReference(ref: String?) {
        if (ref == null) {
            savedStateHandle.remove<String>(KEY_AWAITING)
        } else {
            savedStateHandle[KEY_AWAITING] = ref
        }
        updateState { copy(awaitingReference = ref) }
    }

    /**
     * The cast throws for any event that is not a DepositIntent.
     */
    override fun handleEvent(event: UiEvent) = handleIntent(event as DepositIntent)

    private companion object {
        const val KEY_AMOUNT = "deposit_amount"
        const val KEY_AWAITING = "deposit_awaiting_reference"
    }
}
