/*
 * Sends a withdrawal request built from the amount in params and the selected card's id on the IO
 * dispatcher, then folds the outcome into the view model's state flow and dispatches one-off
 * events. A created withdrawal clears the entered amount and resets form state, moves the card to
 * the front, launches a config refresh and navigates to its status screen. An empty success or an
 * error first resets state through clearFlags; an error that holdFromMap maps is stored in state,
 * otherwise refreshing is set and an alert shows the best available message.
 */
package app.core

import com.cysano.app.network.model.InitiateWithdrawRequest
import com.cysano.app.network.model.NetworkResult
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class InitiateWithdrawal(
    viewModel: WithdrawViewModel,
    params: WithdrawUiState,
    amountHolder: BankCardUi,
) {
    val viewModel = viewModel
    val params = params
    val amountHolder = amountHolder

    suspend fun run() {
        val cardId = amountHolder.id
        val viewModel = this.viewModel
        val strings = viewModel.resourceProvider
        val state = viewModel.mutableState
        val api = viewModel.repository as AuthRepository
        val request = InitiateWithdrawRequest(params.amountTmn(), cardId)
        val result = withContext(Dispatchers.IO) { withdrawContinuation(api, request) }
        when (result) {
            is NetworkResult.Success -> {
                val created = result.data.result
                if (created != null) {
                    viewModel.updateAmount("")
                    // Read-modify-write loop: if another writer changes state between the read and
                    // compareAndSet, the copy is rebuilt from the newer value and tried again, so
                    // that change is not lost.
                    do {
                        val current = state.value as WithdrawUiState
                    } while (!state.compareAndSet(current, WithdrawUiState.`copy$default`(current, false, 0L, 0L, 0L, 0L, 0L, 0L, 0L, null, null, null, "", null, false, null, null, false, false, false, null, 786431)))
                    viewModel.accountRepository.moveCardToFront(cardId)
                    // Launched in viewModelScope, so run() goes on to navigation without waiting
                    // for the refresh.
                    viewModel.viewModelScope.launch { WithdrawConfigFetcher2(viewModel, true)() }
                    viewModel.dispatch(NavigateToStatus(created.id))
                } else {
                    clearFlags(state)
                    viewModel.dispatch(WithdrawAlert(strings.resolve(Strings.genericError)))
                }
            }

            is NetworkResult.Error -> {
                clearFlags(state)
                // A non-null value that holdFromMap returns for withdraw_tmn is written into state
                // and ends handling, with no alert or refresh.
                val handled = holdFromMap("withdraw_tmn", result.errors)
                if (handled != null) {
                    do {
                        val current = state.value as WithdrawUiState
                    } while (!state.compareAndSet(current, WithdrawUiState.`copy$default`(current, false, 0L, 0L, 0L, 0L, 0L, 0L, 0L, null, null, null, "", null, false, null, null, false, false, false, handled, 524287)))
                    return
                }
                viewModel.setRefreshing(true)
                // The first non-null value wins: the server message, then the amount error, then
                // the card_id error, then the generic string; e.g. a null message with
                // errors[amount] set shows that amount text.
                viewModel.dispatch(
                    WithdrawAlert(
                        message = result.message
                            ?: result.errors["amount"] as String?
                            ?: result.errors["card_id"] as String?
                            ?: strings.resolve(Strings.genericError)
                    )
                )
            }
        }
    }

    /**
     * Runs before any other update on the failure paths, using the same retry loop as the success
     * path.
     */
    private fun clearFlags(state: MutableStateFlow<WithdrawUiState>) {
        do {
            val current = state.value as WithdrawUiState
        } while (!state.compareAndSet(current, WithdrawUiState.`copy$default`(current, false, 0L, 0L, 0L, 0L, 0L, 0L, 0L, null, null, null, "", null, false, null, null, false, false, false, null, 655359)))
    }
}
