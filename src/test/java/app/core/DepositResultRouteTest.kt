package app.core

import app.backend.Deposit
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** Job 16: route deposit_result/{reference} follows that deposit until it is paid, and its back home returns to the dashboard, which shows the new balance. */
@RunWith(RobolectricTestRunner::class)
class DepositResultRouteTest {
    @Test
    fun depositResultRouteShowsThePaidDepositAndGoesHome() {
        val f = SignedInBackend().also { it.server.state.depositSettleMs = Long.MAX_VALUE }
        val deposit = Deposit("DREF1", f.user.id, 50_000, 200, f.card.id).also { f.server.state.deposits[it.reference] = it }
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val navController = AppNavController(activity)
        val graph = ScreenBuilder(navController, null, null, null, null, null, null, null, 2)
        activity.setContent { composer: Any?, _: Any? -> NavHosts.NavHost(navController, graph, composer as ComposerScope, 0); Unit }
        val route = { navController.currentBackStackEntry()?.destination?.route }
        f.until { route() == "dashboard" }
        val root = activity.window.decorView
        f.until { ScreenViews.find(root, AppUtils2.toPersianDigits("0")) != null }

        AppUiKt.openDepositResult(navController, deposit.reference)
        f.until { ScreenViews.find(root, "deposit_result_pending_title") != null }
        f.server.state.completeDeposit(deposit)
        f.until { ScreenViews.find(root, "deposit_result_success_title") != null }
        ScreenViews.find(root, "deposit_result_back_home")!!.performClick()
        f.until { route() == "dashboard" }
        assertEquals(1, navController.backStackCount())
        f.until { ScreenViews.find(root, AppUtils2.toPersianDigits("50,000")) != null }
        f.server.stop()
    }
}
