/*
 * Polls the withdrawal named by indexer.withdrawalId every 15 seconds, fetching on the IO
 * dispatcher and publishing each result into indexer.mutableState. A success is converted to
 * WithdrawalUi and shown; polling stops once its status is final, after launching a wallet refresh
 * that finalReached limits to one. A success without a record, or an error while nothing is shown
 * yet or with code 404, publishes an error and stops. Other errors keep the last shown data and
 * retry on the next round.
 */
package app.core

import com.cysano.app.network.model.NetworkResult
import com.cysano.app.network.model.TomanWithdrawalResponse
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class WithdrawalStatusPoller(val indexer: Indexer) {

    suspend fun poll() {
        val strings = indexer.strings
        val repo = indexer.mutableState
        while (true) {
            val repository = indexer.repository as AuthRepository
            val result = withContext(Dispatchers.IO) {
                TomanWithdrawalFetcher(repository, repository, indexer.withdrawalId).fetch()
            }
            when (result) {
                is NetworkResult.Success -> {
                    val withdrawal = result.data.result?.let { toWithdrawalUi(it) }
                    if (withdrawal != null) {
                        publishLoaded(repo, withdrawal)
                        if (withdrawal.status.isFinal()) {
                            // finalReached keeps the wallet refresh to at most once per indexer,
                            // even if a later poll also sees a final status.
                            if (indexer.finalReached) return
                            indexer.finalReached = true

                            // Launched in viewModelScope so poll() can return right away while the
                            // wallet reloads.
                            indexer.viewModelScope.launch { indexer.walletStore.fetch(true) }

                            return
                        }
                    } else {
                        // A success carrying no record is shown as an error with the generic text
                        // and stops polling.
                        publishError(repo, null, strings)
                        return
                    }
                }

                is NetworkResult.Error -> {
                    // with data already shown, only a 404 stops polling; other errors retry
                    val existing = indexer.getState().withdrawal
                    if (existing == null || result.code == 404) {
                        publishError(repo, result.message, strings)
                        return
                    }
                }
            }
            // Reached after a non-final success or a tolerated error; the loop ends only through
            // the returns above.
            delay(15_000L)
        }
    }

    /**
     * Net amount falls back to amount minus fee (500000 and 5000 give 495000); a blank tracking
     * code or failure reason becomes null; timeline events without a time are dropped and toMap
     * keeps the last time for a repeated status; a missing eta gives no time and overdue false.
     */
    private fun toWithdrawalUi(r: TomanWithdrawalResponse): WithdrawalUi =
        WithdrawalUi(
            r.id,
            r.reference,
            WithdrawalStatus.fromValue(r.status),
            r.amount_tmn,
            r.fee_tmn,
            r.net_amount_tmn ?: (r.amount_tmn - r.fee_tmn),
            r.card?.let { it.toBankCard() },
            r.bank_tracking_code?.takeIf { it.isNotBlank() },
            r.failure_reason?.takeIf { it.isNotBlank() },
            r.timeline
                .mapNotNull { event ->
                    event.at?.let { WithdrawalStatus.fromValue(event.status) to it }
                }
                .toMap(),
            r.eta?.eta_at,
            r.eta?.overdue ?: false,
            r.created_at,
            r.server_time,
        )

    /**
     * Replaces the whole state with a new PollerState instead of copying current, so any other
     * field current held is discarded.
     */
    private fun publishLoaded(repository: MutableStateFlow<PollerState>, withdrawal: WithdrawalUi) {
        do {
            val current = repository.value as PollerState
        } while (!repository.compareAndSet(current, PollerState(false, withdrawal, null)))
    }

    /**
     * Keeps the shown withdrawal and only turns loading off and sets the error text, which falls
     * back to the generic string when message is null.
     */
    private fun publishError(repository: MutableStateFlow<PollerState>, message: String?, strings: StringResolver) {
        do {
            val current = repository.value as PollerState
            val text = message ?: strings.resolve(Strings.genericError)
        } while (!repository.compareAndSet(current, current.copy(loading = false, error = text)))
    }
}
