package app.core

import com.cysano.app.network.model.ReferralCampaignDto
import com.cysano.app.network.model.ReferralRewardDto
import com.cysano.app.network.model.ReferralStatsData

/** The referral screen: the user's code and stats, and the rewards list page by page. */
data class ReferralState(
    val data: ReferralStatsData? = null,
    val loading: Boolean = false,
    val error: String? = null,
    val rewards: List<ReferralRewardUi> = emptyList(),
    val isRewardsLoading: Boolean = true,
    val isLoadingMore: Boolean = false,
    val currentPage: Int = 0,
    val totalPages: Int = 0,
    val listType: RewardListType = RewardListType.ALL,
    val rewardDialog: RewardDialogState? = null,
    val claimingIds: Set<Int> = emptySet(),
    val claimedReward: ReferralRewardUi? = null,
) : StateValue {
    /** The code to copy and the link to share, once the stats are in. */
    val referral: ReferralLink? get() = data?.let { ReferralLink(it.code, it.share_link) }
}

data class ReferralLink(val code: String, val link: String)

/** Which rewards the list shows; status is the server's filter value (none for all). */
enum class RewardListType(val status: String?) { ALL(null), CLAIMABLE("CLAIMABLE"), LOCKED("LOCKED"), CLAIMED("CLAIMED"), EXPIRED("EXPIRED"), REJECTED("REJECTED") }

/** A reward's state on the server. */
enum class RewardStatus { LOCKED, CLAIMABLE, CLAIMED, EXPIRED, REJECTED }

/** Where the claim of the reward shown in the dialog stands. */
enum class RewardClaimStatus { CLOSED, CLAIMING }

/** The reward dialog: the reward, its place in the list (from 1) and whether the screen just opened with it. */
data class RewardDialogState(
    val reward: ReferralRewardUi,
    val rewardIndex: Int,
    val screenWasJustOpened: Boolean,
    val status: RewardClaimStatus,
)

/** A reward as the list shows it. */
data class ReferralRewardUi(
    @JvmField val id: Int,
    val role: String,
    val status: RewardStatus,
    val friend: String?,
    val amount: String,
    val tier: String?,
    val reason: String?,
) {
    /** The reward card's parts, which FaqLambda's item card (kind 2) calls under this name. */
    companion object {
        /** The card's leading badge: a placeholder image named by the reward's status. */
        @JvmStatic
        fun leadingBadge(state: ItemState, composer: ComposerScope, changed: Int) {
            UiComponents.image(composer, state.status?.name, null)
        }

        /** The card's action button, running onClick (its label is in no file). */
        @JvmStatic
        fun actionButton(changed: Int, composer: ComposerScope, onClick: ValueProvider3, modifier: Combinable) {
            UiComponents.button(composer, onClick, true, modifier, null)
        }

        /** The card's claim button, running onClick. */
        @JvmStatic
        fun claimButton(changed: Int, composer: ComposerScope, onClick: ValueProvider3, modifier: Combinable) {
            UiComponents.textButton(composer, StringResolver.resolve(NamedStrings.of("referral_claim_cta"), composer), onClick, true, modifier)
        }
    }
}

/**
 * The reward for the list: its amount in its asset, and why it stands as it does (the server's
 * reason for a rejection, the hint for an expired one, the days left to claim a claimable one).
 */
fun ReferralRewardDto.toUiModel(s: StringResolver, now: Long, campaign: ReferralCampaignDto): ReferralRewardUi {
    val status = RewardStatus.entries.firstOrNull { it.name.equals(status, ignoreCase = true) } ?: RewardStatus.LOCKED
    val value = amount ?: if (asset_code == "USDT") campaign.top_reward_usdt else campaign.base_reward_tmn
    val amountText = if (asset_code == "USDT") {
        s.format(ReferralStrings.amountUsdt, AppUtils2.formatDecimal(4, value))
    } else {
        s.format(ReferralStrings.amountTmn, AppUtils2.formatDecimal(0, value))
    }
    val reason = when (status) {
        RewardStatus.REJECTED -> rejection_reason
        RewardStatus.EXPIRED -> s.resolve(ReferralStrings.expiredHint)
        RewardStatus.CLAIMABLE -> (claim_expires_at ?: expires_at)?.let { end ->
            val days = runCatching { (java.time.Instant.parse(end).toEpochMilli() - now) / 86_400_000L }.getOrNull()
            days?.let { s.format(ReferralStrings.claimDays, it.coerceAtLeast(0L).toString()) }
        }
        else -> null
    }
    return ReferralRewardUi(id, role, status, friend_mobile_masked, amountText, tier, reason)
}

/** What unlocks a locked reward: the friend's trade of at least the campaign's minimum. */
fun ReferralRewardUi.suggestion(s: StringResolver, minTradeStrMillion: String): String =
    s.format(ReferralStrings.tradeNudge, minTradeStrMillion)

/** The screen's taps, handled by ReferralViewModel. */
sealed interface ReferralAction : UiEvent {
    data object Refresh : ReferralAction
    data object LoadMore : ReferralAction
    data class ListTypeChange(val type: RewardListType) : ReferralAction
    data object CopyCode : ReferralAction
    data object ShareCode : ReferralAction
    data object ShowRules : ReferralAction
    data class ShowSelected(val rewardId: Int) : ReferralAction
    data object ClaimReward : ReferralAction
    data object RewardDialogConfirmed : ReferralAction
    data object RewardDialogDismissed : ReferralAction
}

/** What ReferralViewModel asks its screen to do once. */
sealed interface ReferralEffect : UiIntent {
    data class CopyToClipboard(val text: String, val message: String) : ReferralEffect
    data class Share(val text: String, val link: String) : ReferralEffect
    data object ShowRules : ReferralEffect
    data class ShowError(val message: String) : ReferralEffect
}

/** Opens the reward dialog on reward, not claiming yet. */
class ReferralShowRewardAction(
    private val reward: ReferralRewardUi,
    private val rewardIndex: Int,
    private val screenWasJustOpened: Boolean,
) : (ReferralState) -> ReferralState {
    override fun invoke(state: ReferralState): ReferralState =
        state.copy(rewardDialog = RewardDialogState(reward, rewardIndex, screenWasJustOpened, RewardClaimStatus.CLOSED))
}
