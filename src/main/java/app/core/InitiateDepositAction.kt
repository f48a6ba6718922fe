/*
 * Submits a deposit for the state's amount and the given card, then turns the network result into
 * state updates and events. A success with a body records the deposit reference and dispatches a
 * redirect to the payment URL. A success without a body, or an error, clears the loading flag. It
 * then stores mapped field errors or dispatches a failure message. Any other result type changes
 * nothing.
 */
package app.core

import com.cysano.app.network.model.BaseResponse
import com.cysano.app.network.model.InitiateDepositRequest
import com.cysano.app.network.model.InitiateDepositResponse
import com.cysano.app.network.model.NetworkResult

class InitiateDepositAction(private val viewModel: DepositViewModel, private val state: DepositUiState, private val depositParams: BankCardUi) {
    suspend operator fun invoke() {
        val viewModel = viewModel
        val stringResolver = viewModel.tracker
        val stateFlow = viewModel.mutableState
        val state = state
        val cardId = depositParams.id
        val result = viewModel.repository.initiateDeposit(
                InitiateDepositRequest(state.amountMinor, cardId))
        if (result is NetworkResult.Success) {
            // The body is read from a BaseResponse envelope, and a null result is treated as a
            // failure.
            val resp = (result.data as BaseResponse<*>).result as InitiateDepositResponse?
            if (resp == null) {
                var oldValue: DepositUiState; var newValue: DepositUiState
                do {
                    oldValue = stateFlow.value; newValue = oldValue.copy(isLoading = false)
                } while (!stateFlow.compareAndSet(oldValue, newValue))
                viewModel.dispatch(
                    DepositFailedEvent(
                        stringResolver.resolve(
                            Strings.genericError)))
                return
            }
            viewModel.setAwaitingReference(resp.deposit.reference)
            viewModel.dispatch(DepositRedirectEvent(resp.payment_url))
        } else if (result is NetworkResult.Error) {
            var oldValue: DepositUiState; var newValue: DepositUiState
            do {
                oldValue = stateFlow.value; newValue = oldValue.copy(isLoading = false)
            } while (!stateFlow.compareAndSet(oldValue, newValue))
            // Errors mapped under the deposit_tmn key replace the form errors and end the action
            // without dispatching an event.
            val mapped = holdFromMap("deposit_tmn", result.errors)
            if (mapped != null) {
                do {
                    oldValue = stateFlow.value; newValue = oldValue.copy(errors = mapped)
                } while (!stateFlow.compareAndSet(oldValue, newValue))
                return
            }
            // The fallback order is the amount field error, then the card_id error, then the
            // server message, then a generic string.
            val msg = result.errors["amount"]
                ?: result.errors["card_id"]
                ?: result.message ?: stringResolver.resolve(Strings.genericError)
            viewModel.dispatch(DepositFailedEvent(msg))
        }
    }
}
