package app.core

import androidx.lifecycle.SavedStateHandle
import app.backend.Reward
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.math.BigDecimal

/** Job 21: a friend's reward, unlocked by the friend's trade, is claimed from the referral screen through ReferralViewModel. */
@RunWith(RobolectricTestRunner::class)
class ReferralViewModelTest {

    @Test
    fun unlockedRewardIsListedAndClaimed() {
        val f = SignedInBackend()
        val state = f.server.state
        val friend = state.createUser("09129998877", "secret123").also { it.referredBy = f.user.id }
        val reward = Reward(state.rewards.size + 1, f.user.id, "referrer", friend.id, "base", "TMN", "50000")
        state.rewards[reward.id] = reward
        state.unlockRewards(friend.id)

        val vm = ReferralViewModel(ReferralRepository(f.repo, f.prefs), f.repo, StringResolver(), SavedStateHandle())
        f.until { vm.getState().referral != null && vm.getState().rewards.isNotEmpty() }
        assertEquals(f.user.referralCode, vm.getState().referral!!.code)
        assertEquals(RewardStatus.CLAIMABLE, vm.getState().rewards.single().status)

        vm.handleEvent(ReferralAction.ShowSelected(reward.id))
        vm.handleEvent(ReferralAction.ClaimReward)
        f.until { vm.getState().claimedReward != null }
        assertEquals("CLAIMED", reward.status)
        assertEquals(BigDecimal(50_000), state.balance(f.user.id, "TMN"))
        f.server.stop()
    }
}
