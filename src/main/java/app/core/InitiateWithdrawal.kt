package app.core

import com.cysano.app.network.model.InitiateWithdrawRequest
import com.cysano.app.network.model.NetworkResult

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
        val state = viewModel.uiState
        val api = viewModel.repository as ApiRepository
        val request = InitiateWithdrawRequest(params.amountTmn(), cardId)
        val result = withContext(IoDispatchers.io, InitiateWithdrawalCall(api, null, api, request))
        when (result) {
            is NetworkResult.Success -> {
                val created = result.data.result
                if (created != null) {
                    // Clears the amount only after the server returned a created withdrawal.
                    viewModel.updateAmount("")
                    do {
                        val current = state.value as WithdrawUiState
                    } while (!state.compareAndSet(current, current.copy(isSubmitting = false)))
                    // The card is stored as last used only on success.
                    viewModel.cardPreferences.setLastCardId(cardId)
                    launch(viewModel.viewModelScope, block = WithdrawJob(viewModel, null, 3))
                    viewModel.handle(NavigateToStatus(created.id))
                } else {
                    // A success without a result is handled like a failure: flags cleared, generic
                    // alert shown.
                    clearFlags(state)
                    viewModel.handle(WithdrawAlert(strings.resolve(StringResource.unknownError.value as StringId)))
                }
            }

            is NetworkResult.Error -> {
                clearFlags(state)
                // An error mapped to withdraw_tmn is shown as a field error and no alert is
                // raised.
                val handled = AppHelpers.holdFromMap("withdraw_tmn", result.errors)
                if (handled != null) {
                    do {
                        val current = state.value as WithdrawUiState
                    } while (!state.compareAndSet(current, current.copy(fieldError = handled)))
                    return
                }
                viewModel.setRefreshing(true)
                // Alert text precedence: server message, then amount error, then card_id error,
                // then the generic string.
                viewModel.handle(
                    WithdrawAlert(
                        message = result.message
                            ?: result.errors["amount"] as String?
                            ?: result.errors["card_id"] as String?
                            ?: strings.resolve(StringResource.unknownError.value as StringId)
                    )
                )
            }
        }
    }

    /**
     * Retries until the compare-and-set succeeds, so a concurrent update is not overwritten.
     */
    private fun clearFlags(state: StateRepository) {
        do {
            val current = state.value as WithdrawUiState
        } while (!state.compareAndSet(current, current.copy(isSubmitting = false, showConfirm = false)))
    }
}
