package app.core

import android.widget.EditText
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Job 16 through route deposit: the typed amount shows its total on the pay button; the confirmed deposit starts for the card and opens the bank's page. */
@RunWith(RobolectricTestRunner::class)
class DepositRouteTest {
    @Test
    fun typedAmountIsConfirmedAndTheDepositOpensTheBankPage() {
        val f = SignedInBackend()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val navController = AppNavController(activity)
        val graph = ScreenBuilder(navController, null, null, null, null, null, null, null, 2)
        activity.setContent { composer: Any?, _: Any? -> NavHosts.NavHost(navController, graph, composer as ComposerScope, 0); Unit }
        f.until { navController.currentBackStackEntry()?.destination?.route == "dashboard" }

        UiHelpers.registerSimpleRoute(navController, "deposit")
        val root = activity.window.decorView
        f.until { ScreenViews.find(root, "deposit_enter_amount") != null }
        ScreenViews.views(root).filterIsInstance<EditText>().first().setText("50000")
        // The pay button is enabled once the deposit config and the cards are in: tap it until the confirmation shows.
        f.until { ScreenViews.find(root, "deposit_total_with_amount")?.performClick(); ScreenViews.find(root, "deposit_confirm_button") != null }
        ScreenViews.find(root, "deposit_confirm_button")!!.performClick()
        f.until { f.server.state.deposits.isNotEmpty() }
        val deposit = f.server.state.deposits.values.single()
        assertEquals(50_000L, deposit.amount)
        assertEquals(f.card.id, deposit.cardId)
        f.until { shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null }
        assertEquals("/api/pay/${deposit.reference}", shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity.data!!.path)
        f.server.stop()
    }
}
