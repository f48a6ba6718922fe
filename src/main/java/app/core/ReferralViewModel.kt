package app.core

import androidx.lifecycle.viewModelScope
import com.cysano.app.network.model.NetworkResult
import com.cysano.app.network.model.ReferralRewardDto
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class ReferralViewModel(
    private val referralStore: ReferralRepository,
    private val repository: ApiService,
    private val stringProvider: StringProvider,
    savedState: StateHandle,
) : BaseViewModel<ReferralState, ReferralAction, ReferralEffect>(
    initialState = ReferralState(),
    savedState = savedState,
) {

    private var loadJob: Job? = null
    private var wasRefreshed = false

    // Rewards as received from the server
    private var rewardDtos: List<ReferralRewardDto> = emptyList()

    // Rewards mapped for display
    private var rewardItems: List<ReferralRewardUi> = emptyList()
    private var userName: String = "" // first + last name of the signed-in user

    init {
        viewModelScope.launch {
            loadUserName()
        }

        // Every store update rebuilds the list. The rebuild quietly does nothing while stats or
        // their campaign are still null.
        referralStore.state
            .onEach { buildRewards() }
            .launchIn(viewModelScope)

        viewModelScope.launch {
            referralStore.fetchStats()
        }
        // The first rewards page is requested at start. Stats load in parallel and do not wait for
        // it.
        scheduleLoad(1)
    }

    override fun handleEvent(event: ReferralAction) = handleAction(event)

    /**
     * The resolved server text wins. The generic network text is used only when the server text is
     * blank and the fallback itself is non-blank.
     */
    private fun errorMessageFor(error: NetworkResult.Error): String {
        val strings = stringProvider
        val fallback = strings.getString(Res.string.app_network_error)
        val serverMsg = strings.resolveError(error.message, error.code, error.errors).text
        if (serverMsg.isBlank() && fallback != null) {
            fallback.takeIf { it.isNotBlank() }?.let { return it }
        }
        return serverMsg
    }

    /**
     * On failure userName stays empty, so sharing uses the text without a name.
     */
    private suspend fun loadUserName() {
        val result = repository.getUserInfo()

        when (result) {
            is NetworkResult.Success -> {
                val user = result.data.result
                // Missing parts are dropped, so a user with only a first name gets that name
                // alone, with no stray space.
                userName = listOfNotNull(user?.first_name, user?.last_name)
                    .joinToString(" ")
                    .trim()
            }

            is NetworkResult.Error -> Unit
        }
    }

    private fun buildRewards() {
        val strings = stringProvider
        val stats = referralStore.state.value ?: return
        val campaign = stats.campaign ?: return
        val currentTimeMillis = System.currentTimeMillis()
        val minTradeStrMillion = formatDecimal(0, campaign.min_trade_amount_tmn)

        val mapped = rewardDtos.map { dto ->
            val base = dto.toUiModel(
                s = strings,
                now = currentTimeMillis,
                campaign = campaign,
            )
            // Only locked rewards get a suggestion as their reason. Other statuses keep what
            // toUiModel produced.
            if (base.status == app.core.RewardStatus.LOCKED) {
                base.copy(
                    reason = base.suggestion(
                        s = strings,
                        minTradeStrMillion = minTradeStrMillion,
                    ),
                )
            } else {
                base
            }
        }

        // Replaces the whole list rather than appending, and ends the rewards loading flag.
        _state.update { state ->
            state.copy(rewards = mapped.toImmutableList(), isRewardsLoading = false)
        }
    }

    /**
     * Cancels any pending load first, so only the latest request runs; a refresh right after
     * LoadMore drops the older page request.
     */
    fun scheduleLoad(page: Int) {
        loadJob?.cancel()
        loadJob = viewModelScope.launch {
            referralStore.fetchRewards(page)
        }
    }

    fun handleAction(action: ReferralAction) {
        when (action) {
            ReferralAction.Refresh -> {
                viewModelScope.launch {
                    referralStore.fetchStats()
                }
                scheduleLoad(1)
            }

            ReferralAction.LoadMore -> {
                val state = currentState
                val page = state.currentPage
                // Next page only while more pages exist and nothing is loading
                if (1 <= page && page < state.totalPages && !state.isRewardsLoading && !state.isLoadingMore) {
                    scheduleLoad(page + 1)
                }
            }

            is ReferralAction.ListTypeChange -> {
                // Reselecting the current type does nothing, so it never triggers a reload.
                if (action.type != currentState.listType) {
                    _state.update {
                        it.copy(listType = action.type)
                    }
                    scheduleLoad(1)
                }
            }

            ReferralAction.CopyCode -> {
                val referral = currentState.referral ?: return
                val code = referral.code
                val message = stringProvider.getString(Res.string.referral_code_copied)
                sendEffect(ReferralEffect.CopyToClipboard(code, message))
            }

            ReferralAction.ShareCode -> {
                val referral = currentState.referral ?: return
                // A blank name counts as none. If the named text is unavailable, the plain share
                // text is used instead.
                val name = userName.takeIf { it.isNotBlank() }
                val text = if (name != null) {
                    stringProvider.getString(Res.string.referral_share_text_with_name, name)
                        ?: stringProvider.getString(Res.string.referral_share_text)
                } else {
                    stringProvider.getString(Res.string.referral_share_text)
                }
                sendEffect(ReferralEffect.Share(text, referral.link))
            }

            ReferralAction.ShowRules -> sendEffect(ReferralEffect.ShowRules)

            is ReferralAction.ShowSelected -> {
                val reward = rewardItems.firstOrNull { it.id == action.rewardId }
                if (reward != null) {
                    showReward(reward, false)
                }
            }

            ReferralAction.ClaimReward -> {
                // Only a closed dialog can start a claim
                val dialog = currentState.rewardDialog
                    ?.takeIf { it.status == ClaimStatus.CLOSED }
                    ?: return
                // Marking the dialog CLAIMING before the request makes a repeated ClaimReward fail
                // the CLOSED check, so one claim is sent per dialog.
                val rewardId = dialog.reward.id
                _state.update { state ->
                    state.copy(rewardDialog = state.rewardDialog?.copy(status = ClaimStatus.CLAIMING))
                }
                viewModelScope.launch {
                    referralStore.claimReward(rewardId)
                }
            }

            ReferralAction.RewardDialogConfirmed -> {
                _state.update { state ->
                    state.copy(rewardDialog = null)
                }
                val reward = rewardItems.firstOrNull()
                if (reward != null) {
                    viewModelScope.launch {
                        referralStore.acknowledgeReward(reward.id)
                    }
                }
            }

            ReferralAction.RewardDialogDismissed -> {
                wasRefreshed = true
                _state.update { state ->
                    state.copy(rewardDialog = null)
                }
            }
        }
    }

    // Shown position is 1-based; an unknown reward counts as the first
    fun showReward(reward: ReferralRewardUi, screenWasJustOpened: Boolean) {
        // The third item gives 3. An id not in the list gives -1, which becomes 0 and then 1.
        val index = rewardItems.indexOfFirst { it.id == reward.id }.coerceAtLeast(0) + 1
        dispatch {
            ReferralShowRewardAction(
                reward = reward,
                rewardIndex = index,
                screenWasJustOpened = screenWasJustOpened,
            )
        }
    }

    private companion object
}
