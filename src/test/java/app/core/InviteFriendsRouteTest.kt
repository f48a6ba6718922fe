/*
 * Gives the signed-in user two unlocked rewards on the fake server: one for a referred friend and
 * one welcome reward of the user's own. It then opens invite_friends from the dashboard and checks
 * the shown referral code, the share intent and a claim. The started activity carries the shared
 * intent in its EXTRA_INTENT, whose text must end with the user's referral link.
 */
package app.core

import app.backend.Reward
import android.content.Intent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows
import java.math.BigDecimal

/** Job 21 through route invite_friends: the user's code is shown and shared; a friend's unlocked reward and the user's own welcome reward are listed, the first claimed from its row. */
@RunWith(RobolectricTestRunner::class)
class InviteFriendsRouteTest {
    @Test
    fun unlockedRewardIsClaimedFromTheList() {
        val f = SignedInBackend()
        val state = f.server.state
        val friend = state.createUser("09129998877", "secret123").also { it.referredBy = f.user.id }
        // Ids come from the map's size plus one, so each reward must be stored before the next is
        // built to keep ids distinct.
        val reward = Reward(state.rewards.size + 1, f.user.id, "referrer", friend.id, "base", "TMN", "50000")
        state.rewards[reward.id] = reward
        state.unlockRewards(friend.id)
        // The user was referred too: its own unlocked welcome reward is listed beside the friend's, as the stats count it.
        Reward(state.rewards.size + 1, f.user.id, "referee", f.user.id, "welcome", "TMN", "50000").also { state.rewards[it.id] = it }
        state.unlockRewards(f.user.id)
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val navController = AppNavController(activity)
        val graph = ScreenBuilder(navController, null, null, null, null, null, null, null, 2)
        activity.setContent { composer: Any?, _: Any? -> NavHosts.NavHost(navController, graph, composer as ComposerScope, 0); Unit }
        // The dashboard must be current before the extra route is pushed on top.
        f.until { navController.currentBackStackEntry()?.destination?.route == "dashboard" }

        UiHelpers.registerSimpleRoute(navController, "invite_friends")
        val root = activity.window.decorView
        f.until { ScreenViews.find(root, f.user.referralCode) != null }
        ScreenViews.find(root, "referral_share")!!.performClick()
        f.until { Shadows.shadowOf(activity.application).peekNextStartedActivity() != null }
        val sent = Shadows.shadowOf(activity.application).nextStartedActivity.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertTrue(sent.getStringExtra(Intent.EXTRA_TEXT)!!.endsWith("https://app.example/r/${f.user.referralCode}"))
        // One claim button per unlocked reward: both must show before the first is tapped.
        f.until { ScreenViews.views(root).count { (it as? android.widget.TextView)?.text == "referral_claim_cta" } == 2 }
        ScreenViews.find(root, "referral_claim_cta")!!.performClick()
        f.until { reward.status == "CLAIMED" }
        // Only the tapped reward is paid, so the balance matches one reward's 50,000.
        assertEquals(BigDecimal(50_000), state.balance(f.user.id, "TMN"))
        f.server.stop()
    }
}
