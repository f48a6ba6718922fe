package app.core

import android.content.Intent
import android.net.Uri
import android.widget.EditText
import app.backend.Gift
import com.cysano.app.MainActivity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import java.math.BigDecimal

/**
 * Job 20 through routes gift_cards and gift_card: a typed recipient and amount are sent as a gift card once its payment
 * is confirmed, its link shown; the sent card is canceled from the list; a gift link the app is opened with signed out
 * shows the gift, and after login (its code kept till then) the gift is claimed with its SMS code, back leading to the
 * dashboard alone; a code no gift answers, opened signed in, is not kept past its screen.
 */
@RunWith(RobolectricTestRunner::class)
class GiftCardsRouteTest {
    @Test
    fun giftIsSentCanceledAndAnotherClaimed() {
        val f = SignedInBackend()
        val state = f.server.state
        state.move(f.user.id, "TMN", BigDecimal(1_000_000))
        val friend = state.createUser("09129998877", "secret123")
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val navController = AppNavController(activity)
        val graph = ScreenBuilder(navController, null, null, null, null, null, null, null, 2)
        activity.setContent { composer: Any?, _: Any? -> NavHosts.NavHost(navController, graph, composer as ComposerScope, 0); Unit }
        f.until { navController.currentBackStackEntry()?.destination?.route == "dashboard" }

        UiHelpers.registerSimpleRoute(navController, "gift_cards")
        var root = activity.window.decorView
        val field = { hint: String -> ScreenViews.views(root).filterIsInstance<EditText>().firstOrNull { it.hint == hint } }
        val tap = { text: String -> f.until { ScreenViews.find(root, text)?.takeIf { it.isEnabled } != null }; ScreenViews.find(root, text)!!.performClick() }
        f.until { field("gift_phone_label") != null }
        field("gift_phone_label")!!.setText(friend.mobile)
        field("gift_amount_label")!!.setText("200000")
        // Send is on once the user is known signed in: tap it until the payment shows.
        f.until { ScreenViews.find(root, "gift_send")?.performClick(); ScreenViews.find(root, "gift_pay") != null }
        tap("gift_pay")
        f.until { ScreenViews.find(root, "gift_success_title") != null }
        val sent = state.gifts.values.single()
        assertEquals(friend.mobile, sent.recipientPhone)
        assertEquals(BigDecimal(795_000), state.balance(f.user.id, "TMN"))
        assertNotNull(ScreenViews.find(root, "https://app.example/gift/${sent.code}"))

        tap("gift_cancel")
        f.until { sent.status == "CANCELLED_BY_SENDER" }
        assertEquals(BigDecimal(995_000), state.balance(f.user.id, "TMN"))

        val gift = Gift(state.id(), "GIFT2024", friend.id, f.user.mobile, 300_000, 5_000).also { state.gifts[it.id] = it }
        // A gift link the app is opened with signed out shows its gift; after login (gift_login) it shows again to claim.
        runBlocking { f.prefs.clearAuthToken() }
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("myapp://gift/claim?code=${gift.code}"))
        val opened = Robolectric.buildActivity(MainActivity::class.java, link).setup()
        root = opened.get().window.decorView
        tap("gift_login")
        f.until { ScreenViews.find(root, "login_title") != null }
        ScreenViews.views(root).filterIsInstance<EditText>().zip(listOf(f.user.mobile, "secret123")).forEach { (e, t) -> e.setText(t) }
        tap("login_submit")
        tap("gift_claim_send_code")
        f.until { field("gift_claim_code_label") != null }
        field("gift_claim_code_label")!!.setText(state.otps.getValue("gift:${gift.code}:${f.user.mobile}").code)
        tap("gift_claim_confirm")
        f.until { ScreenViews.find(root, "gift_claimed_title") != null }
        assertEquals(BigDecimal(1_295_000), state.balance(f.user.id, "TMN"))
        f.until { runBlocking { f.prefs.pendingGiftCode.first() } == null }
        // Back goes to the dashboard, and no gift screen from before the login is left under it.
        repeat(2) { opened.get().onBackPressed(); f.until { ScreenViews.find(root, "Deposit") != null } }
        assertEquals(null, ScreenViews.find(root, "gift_back"))
        opened.destroy()

        // A code no gift answers, opened signed in, is used up by its screen: the next start shows the dashboard.
        val bad = Intent(Intent.ACTION_VIEW, Uri.parse("myapp://gift/claim?code=BADX77"))
        root = Robolectric.buildActivity(MainActivity::class.java, bad).setup().get().window.decorView
        f.until { ScreenViews.find(root, "gift_retry") != null }
        f.until { runBlocking { f.prefs.pendingGiftCode.first() } == null }
        root = Robolectric.buildActivity(MainActivity::class.java).setup().get().window.decorView
        f.until { ScreenViews.find(root, "Deposit") != null }
        assertEquals(null, ScreenViews.find(root, "gift_back"))
        f.server.stop()
    }
}
