/*
 * Keeps the user's portfolio lifecycle in a StateFlow and refreshes it from the API under a mutex,
 * so concurrent callers run one at a time. A persisted active flag skips the call and sets a
 * fixed, fully active state. Otherwise the server's cluster and KYC phase are mapped into a
 * LifecycleState2. Once Active is seen it is persisted, so later refreshes take the short path.
 * isLoaded becomes true after the first refresh finishes, whatever its outcome.
 */
package app.core

import com.cysano.app.datastore.PreferenceManager
import com.cysano.app.network.model.NetworkResult
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class PortfolioLifecycleManager(
    private val api: ApiService,
    private val preferences: PreferenceManager
) {
    private val mutex = Mutex()
    private val lifecycleState = MutableStateFlow<PortfolioLifecycleState>(InitialLifecycleState)
    val currentState = lifecycleState.asStateFlow()
    private var hasRefreshedOnce = false
    private val loadingState = MutableStateFlow(false)
    val isLoaded = loadingState.asStateFlow()

    suspend fun refreshLifecycle(force: Boolean): PortfolioLifecycleState {
        mutex.withLock {
            val isActiveLocked = preferences.isLifecycleActiveCached.first()
            // A null cached flag counts as not active.
            if (isActiveLocked == true) {
                val forcedState = LifecycleState2(
                    status = PortfolioLifecycle.Active,
                    has_deposited_tmn = true,
                    has_traded = true,
                    kyc_phase = KycPhase.Confirmed
                )
                lifecycleState.value = forcedState
                hasRefreshedOnce = true
                loadingState.value = true
                return forcedState
            }

            // The network is skipped when a parsed state is already held, unless the call is
            // forced. The first call fetches unless the cached flag is set.
            if (force || !hasRefreshedOnce || lifecycleState.value !is LifecycleState2) {
                val repository = api as AuthRepository
                when (val result = withContext(Dispatchers.IO) { portfolioLifecycleCall(repository, repository) }) {
                    is NetworkResult.Success -> {
                        val resp = result.data.result
                        if (resp != null) {
                            // An unknown cluster falls back to Active, which also sets the
                            // persisted flag below.
                            val lifecycle = when (resp.cluster) {
                                "no_deposit" -> PortfolioLifecycle.NoDeposit
                                "funded_no_trade" -> PortfolioLifecycle.FundedNoTrade
                                "active" -> PortfolioLifecycle.Active
                                else -> PortfolioLifecycle.Active
                            }

                            // kyc_phase is matched against the KycPhase values, and an unmatched
                            // value becomes NotSubmitted.
                            val parsedState = LifecycleState2(
                                status = lifecycle,
                                has_deposited_tmn = resp.has_deposited_tmn,
                                has_traded = resp.has_traded,
                                kyc_phase = KycPhase.entries.firstOrNull { it.value == resp.kyc_phase }
                                    ?: KycPhase.NotSubmitted
                            )

                            lifecycleState.value = parsedState
                            hasRefreshedOnce = true

                            if (lifecycle == PortfolioLifecycle.Active) {
                                preferences.markLifecycleActive()
                            }
                        } else if (lifecycleState.value !is LifecycleState2) {
                            lifecycleState.value = InitialLifecycleState
                        }
                    }

                    is NetworkResult.Error -> {
                        // On failure, a previously parsed state is kept, so a transient error does
                        // not erase the known status.
                        if (lifecycleState.value !is LifecycleState2) {
                            lifecycleState.value = InitialLifecycleState
                        }
                    }
                }
            }

            // Set even after errors, so isLoaded means that a refresh finished, not that it
            // succeeded.
            loadingState.value = true
            return lifecycleState.value
        }
    }
}
