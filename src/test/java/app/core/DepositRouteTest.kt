package app.core

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** Job 16 through route deposit: the pay button asks for an amount, shows the total for one, and starts the deposit for the card. */
@RunWith(RobolectricTestRunner::class)
class DepositRouteTest {
    @Test
    fun payButtonStartsTheDepositForTheCard() {
        val f = SignedInBackend()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val navController = AppNavController(activity)
        val graph = ScreenBuilder(navController, null, null, null, null, null, null, null, 2)
        activity.setContent { composer: Any?, _: Any? -> NavHosts.NavHost(navController, graph, composer as ComposerScope, 0); Unit }
        f.until { navController.currentBackStackEntry()?.destination?.route == "dashboard" }

        UiHelpers.registerSimpleRoute(navController, "deposit")
        val root = activity.window.decorView
        f.until { ScreenViews.find(root, "deposit_enter_amount") != null }
        // The amount field is in no file of the tree: the amount goes in through the route's model.
        val vm = navController.currentBackStackEntry()!!.getState().entries[DepositViewModel::class.java.name] as DepositViewModel
        vm.handleIntent(AmountChangedEvent2("50000"))
        f.until { ScreenViews.find(root, "deposit_total_with_amount") != null }
        ScreenViews.find(root, "deposit_total_with_amount")!!.performClick()
        f.until { vm.state.value.awaitingReference != null }
        val deposit = f.server.state.deposits.getValue(vm.state.value.awaitingReference!!)
        assertEquals(50_000L, deposit.amount)
        assertEquals(f.card.id, deposit.cardId)
        f.server.stop()
    }
}
