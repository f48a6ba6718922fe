/*
 * Drives the referral screen: it keeps ReferralState in step with the referral store, turns reward
 * DTOs into display items and answers user actions with state changes or one-shot effects. At
 * start it loads the user's name for share text, subscribes to store updates, starts a stats load
 * and requests the first rewards page. Each store emission rebuilds the reward items, so they
 * depend on both rewardDtos and the current campaign. Reward loads go through scheduleLoad, which
 * cancels the previous job before starting a new one.
 */
package app.core

import androidx.lifecycle.SavedStateHandle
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
    val referralStore: ReferralRepository,
    val repository: ApiService,
    val stringProvider: StringResolver,
    savedState: SavedStateHandle,
) : StateHolderBase<ReferralState>(
    ReferralState(),
    savedState,
) {

    /**
     * Holds the latest reward page request; scheduleLoad cancels it before replacing it.
     */
    private var loadJob: Job? = null
    private var wasRefreshed = false

    // Rewards as received from the server
    var rewardDtos: List<ReferralRewardDto> = emptyList()

    // Rewards mapped for display
    var rewardItems: List<ReferralRewardUi> = emptyList()
    private var userName: String = "" // first + last name of the signed-in user

    init {
        viewModelScope.launch {
            loadUserName()
        }

        // Each new stats value is copied into state and the rewards are rebuilt, because reward
        // statuses and locked-reward reasons depend on the campaign in those stats.
        referralStore.state
            .onEach { stats -> updateState { it.copy(data = stats) }; buildRewards() }
            .launchIn(viewModelScope)

        viewModelScope.launch {
            ReferralStatsLoader(this@ReferralViewModel).execute()
        }
        scheduleLoad(1)
    }

    override fun handleEvent(event: UiEvent) = handleAction(event as ReferralAction)

    /**
     * Prefers the resolved server text. A blank one is replaced by the generic network error
     * string when that string exists and is not blank; otherwise the blank text is returned as is.
     */
    fun errorMessageFor(error: NetworkResult.Error): String {
        val strings = stringProvider
        val fallback = strings.getString(ReferralStrings.networkError)
        val serverMsg = strings.resolveError(error.message, error.code, error.errors).text
        if (serverMsg.isBlank() && fallback != null) {
            fallback.takeIf { it.isNotBlank() }?.let { return it }
        }
        return serverMsg
    }

    /**
     * On failure the name stays empty, and ShareCode then uses the share text without a name.
     */
    private suspend fun loadUserName() {
        val result = repository.getUserInfo()

        when (result) {
            is NetworkResult.Success -> {
                val user = result.data.result
                // Missing parts are dropped and the result trimmed, so a user with only a first
                // name gives just that name.
                userName = listOfNotNull(user?.first_name, user?.last_name)
                    .joinToString(" ")
                    .trim()
            }

            is NetworkResult.Error -> Unit
        }
    }

    fun buildRewards() {
        val strings = stringProvider
        // Without stats or a campaign nothing is rebuilt and the loading flag is left as it was.
        val stats = referralStore.state.value ?: return
        val campaign = stats.campaign ?: return
        // One timestamp serves the whole list, so every reward is judged against the same moment.
        val currentTimeMillis = System.currentTimeMillis()
        val minTradeStrMillion = AppUtils2.formatDecimal(0, campaign.min_trade_amount_tmn)

        val mapped = rewardDtos.map { dto ->
            val base = dto.toUiModel(
                s = strings,
                now = currentTimeMillis,
                campaign = campaign,
            )
            // Locked rewards get a reason built from the campaign's minimum trade amount,
            // formatted once before the loop; other rewards keep their mapping unchanged.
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

        rewardItems = mapped
        mutableState.update { state ->
            state.copy(rewards = mapped.toImmutableList(), isRewardsLoading = false)
        }
    }

    fun scheduleLoad(page: Int) {
        // Cancelling first means a refresh or list type change does not leave an older request
        // running beside the new one.
        loadJob?.cancel()
        loadJob = viewModelScope.launch {
            loadRewards(page)
        }
    }

    fun handleAction(action: ReferralAction) {
        when (action) {
            ReferralAction.Refresh -> {
                viewModelScope.launch {
                    ReferralStatsLoader(this@ReferralViewModel).execute()
                }
                scheduleLoad(1)
            }

            ReferralAction.LoadMore -> {
                val state = getState()
                val page = state.currentPage
                // Next page only while more pages exist and nothing is loading
                if (1 <= page && page < state.totalPages && !state.isRewardsLoading && !state.isLoadingMore) {
                    scheduleLoad(page + 1)
                }
            }

            is ReferralAction.ListTypeChange -> {
                if (action.type != getState().listType) {
                    mutableState.update {
                        it.copy(listType = action.type)
                    }
                    scheduleLoad(1)
                }
            }

            ReferralAction.CopyCode -> {
                val referral = getState().referral ?: return
                val code = referral.code
                val message = stringProvider.getString(ReferralStrings.codeCopied)
                dispatch(ReferralEffect.CopyToClipboard(code, message))
            }

            ReferralAction.ShareCode -> {
                val referral = getState().referral ?: return
                val name = userName.takeIf { it.isNotBlank() }
                // If the named share string resolves to null, the plain share text is used
                // instead.
                val text = if (name != null) {
                    stringProvider.getString(ReferralStrings.shareTextWithName, name)
                        ?: stringProvider.getString(ReferralStrings.shareText)
                } else {
                    stringProvider.getString(ReferralStrings.shareText)
                }
                dispatch(ReferralEffect.Share(text, referral.link))
            }

            ReferralAction.ShowRules -> dispatch(ReferralEffect.ShowRules)

            is ReferralAction.ShowSelected -> {
                val reward = rewardItems.firstOrNull { it.id == action.rewardId }
                if (reward != null) {
                    showReward(reward, false)
                }
            }

            ReferralAction.ClaimReward -> {
                // Only a closed dialog can start a claim
                val dialog = getState().rewardDialog
                    ?.takeIf { it.status == RewardClaimStatus.CLOSED }
                    ?: return
                val rewardId = dialog.reward.id
                // Moving to CLAIMING before the launch means a second ClaimReward fails the CLOSED
                // check, so one dialog starts only one claim.
                mutableState.update { state ->
                    state.copy(rewardDialog = state.rewardDialog?.copy(status = RewardClaimStatus.CLAIMING))
                }
                viewModelScope.launch {
                    handleClaimReward(rewardId)
                }
            }

            ReferralAction.RewardDialogConfirmed -> {
                // The reward is read before the dialog is cleared, since clearing drops the only
                // reference to it; the acknowledgement then runs in the background.
                val reward = getState().rewardDialog?.reward
                mutableState.update { state ->
                    state.copy(rewardDialog = null)
                }
                if (reward != null) {
                    viewModelScope.launch {
                        referralStore.acknowledgeReward(reward.id)
                    }
                }
            }

            ReferralAction.RewardDialogDismissed -> {
                wasRefreshed = true
                mutableState.update { state ->
                    state.copy(rewardDialog = null)
                }
            }
        }
    }

    // Shown position is 1-based; an unknown reward counts as the first
    fun showReward(reward: ReferralRewardUi, screenWasJustOpened: Boolean) {
        // Example: a reward at list index 4 shows as 5; one not in rewardItems gives -1, coerced
        // to 0, and shows as 1.
        val index = rewardItems.indexOfFirst { it.id == reward.id }.coerceAtLeast(0) + 1
        updateState(
            ReferralShowRewardAction(
                reward = reward,
                rewardIndex = index,
                screenWasJustOpened = screenWasJustOpened,
            )
        )
    }

    private companion object
}
