/*
 * Holds deposit screen state, seeding the amount and pending payment reference from
 * SavedStateHandle so both survive process recreation. UI events arrive through handleEvent and
 * are routed by handleIntent into updateState changes, one-shot dispatch navigation, or coroutines
 * launched in viewModelScope. The card list follows the card repository's cards flow, while
 * loading, refresh and submission run as coroutines launched from handleIntent or the constructor.
 */
package app.core

import androidx.lifecycle.viewModelScope
import androidx.lifecycle.SavedStateHandle
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

class DepositViewModel(
    val repository: ApiService,
    private val useCase: BankCardRepository,
    val tracker: StringResolver,
    private val savedStateHandle: SavedStateHandle,
) : StateHolderBase<DepositUiState>(
    DepositUiState(
        amount = savedStateHandle[KEY_AMOUNT] ?: "",
        awaitingReference = savedStateHandle[KEY_AWAITING],
    ),
    savedStateHandle,
) {

    /**
     * Collection of cards starts before the first non-forced refresh, and all three jobs end when
     * viewModelScope is cancelled.
     */
    init {
        useCase.cards.onEach { cards -> updateState { it.copy(cards = cards) } }.launchIn(viewModelScope)
        beginLoading()
        viewModelScope.launch { refreshCards(force = false) }
    }

    fun handleIntent(intent: DepositIntent) {
        when (intent) {
            is AmountChangedEvent2 -> setAmount(intent.raw, edited = false)
            is AmountPresetSelected -> setAmount(intent.amount.toString(), edited = true)
            is AwaitingReferenceChanged -> updateState { it.copy(selectedCardId = intent.cardId, showConfirm = false) }
            ShowConfirm -> updateState { it.copy(showConfirm = true) }
            Dismiss -> updateState { it.copy(showConfirm = false) }
            SubmitClicked -> {
                val current = state.value
                val card = current.selectedCard
                // Requires a selected card and canSubmit, and ignores taps while isSubmitting is
                // already true, so only one submission runs at a time.
                if (card == null || !current.canSubmit() || current.isSubmitting) return
                updateState { it.copy(isSubmitting = true) }
                viewModelScope.launch {
                    // Sends the amount from the snapshot taken at tap time, not any later edit.
                    // The reference is stored in SavedStateHandle, so the constructor restores the
                    // pending reference after the process is recreated.
                    InitiateDepositAction(this@DepositViewModel, current, card)()
                    // Cleared only after the action returns, so the guard above blocks
                    // resubmission for the whole call.
                    updateState { it.copy(isSubmitting = false) }
                }
            }
            CancelClicked -> {
                updateState { it.copy(showConfirm = false) }
                dispatch(DepositDone)
            }
            // With a pending reference, it is cleared from both SavedStateHandle and state before
            // navigating, so recreation cannot replay it; with none, a forced card refresh runs
            // instead.
            ProceedClicked -> {
                val reference = state.value.awaitingReference
                if (reference != null) {
                    setAwaitingReference(null)
                    dispatch(NavigateToPayment(reference))
                } else {
                    viewModelScope.launch { refreshCards(force = true) }
                }
            }
            ContinueClicked -> {
                updateState { it.copy(depositResult = null) }
                dispatch(NavigateBack)
            }
            RetryClicked -> {
                beginLoading()
                viewModelScope.launch { refreshCards(force = true) }
            }
        }
    }

    fun beginLoading() {
        updateState { it.copy(isLoading = true, errorMessage = null) }
        viewModelScope.launch {
            depositConfigContinuation(this@DepositViewModel)
        }
    }

    suspend fun refreshCards(force: Boolean) {
        val result = useCase.refreshCards(force)
        // The error is shown only when nothing was loaded, so a failed refresh that still reports
        // loaded data leaves errorMessage unchanged.
        if (result.error != null && !result.loaded) {
            updateState { it.copy(errorMessage = result.error) }
        }
    }

    private fun setAmount(input: String, edited: Boolean) {
        // Keep digits only, dropping leading zeros.
        val digits = StringUtils.take(12, input.filter { it in '0'..'9' }.trimStart('0'))
        savedStateHandle[KEY_AMOUNT] = digits
        updateState { it.copy(amount = digits, amountEdited = edited) }
    }

    /**
     * null removes the key instead of storing null, so the constructor reads the reference back as
     * absent.
     */
    fun setAwaitingReference(ref: String?) {
        if (ref == null) {
            savedStateHandle.remove<String>(KEY_AWAITING)
        } else {
            savedStateHandle[KEY_AWAITING] = ref
        }
        updateState { it.copy(awaitingReference = ref) }
    }

    /**
     * Any UiEvent that is not a DepositIntent throws ClassCastException at this cast.
     */
    override fun handleEvent(event: UiEvent) = handleIntent(event as DepositIntent)

    /**
     * The constructor reads these same keys to restore the amount and the reference.
     */
    private companion object {
        const val KEY_AMOUNT = "deposit_amount"
        const val KEY_AWAITING = "deposit_awaiting_reference"
    }
}
