/*
 * Polls one deposit's status until it settles and publishes each outcome into the Validator's
 * mutableState as a DepositResultUiState. poll runs in the caller's coroutine scope with the view
 * model as receiver, and fetchResult moves each request onto the IO dispatcher. Polling ends when
 * any of these happens: a success, a failure, a missing result, a 404, cancellation of the scope,
 * or isPolling turning false. Any other error, and every pending status, is retried after a delay
 * that lengthens once 15 retries have passed.
 */
package app.core

import androidx.lifecycle.viewModelScope
import com.cysano.app.network.model.BaseResponse
import com.cysano.app.network.model.NetworkResult
import com.cysano.app.network.model.TomanDepositResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class DepositStatusPoller(private val viewModel: Validator) {

    suspend fun CoroutineScope.poll() {
        with(viewModel) {
            var retryCount = 0
            // Checked before the first request, so a stopped poller or a cancelled scope makes no
            // network call at all.
            if (!isActive || !isPolling) return
            var result = fetchResult(depositReference)
            while (true) {
                when (result) {
                    is NetworkResult.Success -> {
                        val response = result.data.result
                        // Any status string other than "succeeded" or "pending" counts as FAILED,
                        // and completedAt falls back from completed_at to created_at.
                        val receipt =
                            response?.let { r ->
                                DepositReceipt(
                                    reference = r.reference,
                                    status =
                                    when (r.status) {
                                        "succeeded" -> DepositStatus.SUCCEEDED
                                        "pending" -> DepositStatus.PENDING
                                        else -> DepositStatus.FAILED
                                    },
                                    amountTmn = r.amount_tmn,
                                    feeTmn = r.fee_tmn,
                                    totalTmn = r.total_tmn,
                                    bankCard = r.card?.toBankCard(),
                                    completedAt =
                                    NumberFormatter.toPersianDigits(
                                        DateConverter.formatDateTime(r.completed_at ?: r.created_at ?: ""))
                                )
                            }
                                ?: run {
                                    // A successful response with a null result ends polling with
                                    // the generic error message.
                                    mutableState.update {
                                        DepositResultUiState.copy(
                                            it, false, null,
                                            strings.resolve(Strings.genericError), false, 10
                                        )
                                    }
                                    return
                                }
                        // Every parsed receipt, pending ones included, is published before the
                        // status decides whether the loop goes on.
                        mutableState.update { DepositResultUiState.copy(it, false, receipt, null, false, 8) }
                        when (receipt.status) {
                            DepositStatus.PENDING -> {
                                //continue loop
                            }

                            DepositStatus.SUCCEEDED -> {
                                // Only the first success is acted upon.
                                if (!successHandled) {
                                    // The flag is set before launching, so a later call to poll
                                    // that sees success again does not repeat the card reorder or
                                    // the success action.
                                    successHandled = true
                                    receipt.bankCard?.let { cardPreferences.moveCardToFront(it.id) }
                                    // The action is launched in viewModelScope, not in the polling
                                    // scope that this method returns from right away.
                                    viewModel.viewModelScope.launch {
                                        depositSucceededAction(this@with)
                                    }
                                }
                                return
                            }

                            // A failed receipt was already published at the update above, so
                            // ending here is enough.
                            DepositStatus.FAILED -> return
                        }
                    }

                    is NetworkResult.Error -> {
                        // A missing deposit ends polling; any other error is retried.
                        if (result.code == 404) {
                            val message = result.message
                            mutableState.update {
                                DepositResultUiState.copy(
                                    it, false, null,
                                    message ?: strings.resolve(Strings.genericError), false, 10
                                )
                            }
                            return
                        }
                    }
                }

                // Worked example: retries 1 to 14 each wait 2000 ms, which is 28 s in all. Retry
                // 15 publishes the state with its flag set to true only once, because the check is
                // for equality. Every wait from then on is 5000 ms.
                retryCount++
                if (retryCount == 15) {
                    mutableState.update { DepositResultUiState.copy(it, false, null, null, true, 7) }
                }
                val delayMs = if (retryCount < 15) 2000L else 5000L
                delay(delayMs)
                // Checked again after the delay, so cancelling the scope or clearing isPolling
                // while it waits stops the poll before another request.
                if (!this@poll.isActive || !isPolling) return
                result = fetchResult(depositReference)
            }
        }
    }

    private suspend fun fetchResult(depositId: String): NetworkResult<BaseResponse<TomanDepositResponse>> {
        // The cast throws ClassCastException if the view model's repository is any other
        // implementation.
        val repository = viewModel.repository as AuthRepository
        return withContext(Dispatchers.IO) {
            TomanDepositFetcher(repository, repository, depositId)()
        }
    }
}
