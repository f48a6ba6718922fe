package app.core

import android.widget.EditText
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import java.math.BigDecimal

/** Job 20 through route gift_cards: a typed recipient and amount are sent as a gift card once its payment is confirmed. */
@RunWith(RobolectricTestRunner::class)
class GiftCardsRouteTest {
    @Test
    fun typedGiftIsPaidAndSent() {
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
        val root = activity.window.decorView
        val field = { hint: String -> ScreenViews.views(root).filterIsInstance<EditText>().firstOrNull { it.hint == hint } }
        f.until { field("gift_phone_label") != null }
        field("gift_phone_label")!!.setText(friend.mobile)
        field("gift_amount_label")!!.setText("200000")
        // Send is on once the user is known signed in: tap it until the payment shows.
        f.until { ScreenViews.find(root, "gift_send")?.performClick(); ScreenViews.find(root, "gift_pay") != null }
        ScreenViews.find(root, "gift_pay")!!.performClick()
        f.until { ScreenViews.find(root, "gift_success_title") != null }
        assertEquals(friend.mobile, state.gifts.values.single().recipientPhone)
        assertEquals(BigDecimal(795_000), state.balance(f.user.id, "TMN"))
        f.server.stop()
    }
}
