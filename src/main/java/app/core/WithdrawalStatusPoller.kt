package app.core

import com.cysano.app.network.model.NetworkResult
import com.cysano.app.network.model.TomanWithdrawalResponse

class WithdrawalStatusPoller(val indexer: Indexer) {

    suspend fun poll() {
        val strings = indexer.strings
        val repo = indexer.state
        while (true) {
            val repository = indexer.repository as ApiRepository
            val result = withContext(
                IoDispatchers.io,
                FetchWithdrawalCall(repository, null, repository, indexer.withdrawalId)
            )
            when (result) {
                is NetworkResult.Success -> {
                    // A success with no result publishes the generic error and stops polling.
                    val withdrawal = result.data.result?.let { toWithdrawalUi(it) }
                    if (withdrawal != null) {
                        publishLoaded(repo, withdrawal)
                        if (withdrawal.status.isFinal()) {
                            // finalReached ensures the follow-up job is launched at most once,
                            // even if a final status is seen again.
                            if (indexer.finalReached) return
                            indexer.finalReached = true

                            launch(indexer.viewModelScope, block = ViewModelJob(indexer, null, 13))

                            return
                        }
                    } else {
                        publishError(repo, null, strings)
                        return
                    }
                }

                is NetworkResult.Error -> {
                    // with data already shown, only a 404 stops polling; other errors retry
                    val existing = (indexer.currentState() as PollerState).withdrawal
                    if (existing == null || result.code == 404) {
                        publishError(repo, result.message, strings)
                        return
                    }
                }
            }
            // Waits 15 s between requests, including after errors that keep polling alive.
            delay(15_000L)
        }
    }

    /**
     * Timeline events without a time are dropped; when a status repeats, toMap keeps the last one.
     * Blank tracking codes and failure reasons become null, and overdue is false when no eta is
     * sent.
     */
    private fun toWithdrawalUi(r: TomanWithdrawalResponse): WithdrawalUi =
        WithdrawalUi(
            id = r.id,
            reference = r.reference,
            status = WithdrawalStatus.fromValue(r.status),
            amountTmn = r.amount_tmn,
            feeTmn = r.fee_tmn,
            netTmn = r.net_amount_tmn,
            card = r.card?.let { it.toBankCardUi() },
            trackingCode = r.bank_tracking_code?.takeIf { it.isNotBlank() },
            failureReason = r.failure_reason?.takeIf { it.isNotBlank() },
            reachedAt = r.timeline
                .mapNotNull { event ->
                    event.at?.let { WithdrawalStatus.fromValue(event.status) to it }
                }
                .toMap(),
            etaAt = r.eta?.eta_at,
            overdue = r.eta?.overdue ?: false,
            createdAt = r.created_at,
            serverTime = r.server_time,
        )

    private fun publishLoaded(repository: StateRepository, withdrawal: WithdrawalUi) {
        // Retries until the compare-and-set succeeds; the whole state is replaced, not copied.
        do {
            val current = repository.value as PollerState
        } while (!repository.compareAndSet(current, PollerState(false, withdrawal, null)))
    }

    private fun publishError(repository: StateRepository, message: String?, strings: StringResolver) {
        do {
            val current = repository.value as PollerState
            // A null server message falls back to the generic error string.
            val text = message ?: strings.resolve(StringResource.unknownError.value as StringId)
        } while (!repository.compareAndSet(current, PollerState.copyWith(current, false, text)))
    }
}
