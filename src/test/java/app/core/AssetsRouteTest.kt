package app.core

import com.cysano.app.network.model.BaseResponse
import com.cysano.app.network.model.NetworkResult
import com.cysano.app.network.model.PnLHistoryResponse
import java.math.BigDecimal
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.runBlocking
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** Job 12 through the assets route (ChartsKt over PnlStore): the portfolio's cash shows, and a range tab shows that range's PnL history (its start as a date). */
@RunWith(RobolectricTestRunner::class)
class AssetsRouteTest {

    @Test
    fun assetsShowCashAndChosenRange() {
        val f = SignedInBackend()
        runBlocking { f.prefs.setBalanceVisible(true) }
        f.server.state.move(f.user.id, "TMN", BigDecimal(2_000_000))
        f.server.state.flow(f.user.id, "deposit", "TMN", BigDecimal(2_000_000), BigDecimal(2_000_000))
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val navController = AppNavController(activity)
        val graph = ScreenBuilder(navController, null, null, null, null, null, null, null, 2)
        activity.setContent { composer: Any?, _: Any? -> NavHosts.NavHost(navController, graph, composer as ComposerScope, 0); Unit }
        f.until { navController.currentBackStackEntry()?.destination?.route == "dashboard" }
        UiHelpers.registerSimpleRoute(navController, "assets")
        val root = activity.window.decorView
        f.until { ScreenViews.find(root, "\u06F2,\u06F0\u06F0\u06F0,\u06F0\u06F0\u06F0") != null }

        val month = runBlocking { f.repo.getPnLHistory("month") } as NetworkResult.Success<BaseResponse<PnLHistoryResponse>>
        // The range tabs read day, week, month and all; day's and month's texts are the same (the strings file keeps each
        // text at its original length), so month is the second of them.
        ScreenViews.views(root).filter { it is android.widget.TextView && it.text.toString() == "assets_pnl_change_" }[1].performClick()
        f.until { ScreenViews.find(root, DispatchLambda2(4, month.data.result!!.points.map { PnLPoint(0.0, it.at) }.toImmutableList(), PnlRequest.MONTH).e(0) as String) != null }
        // The PnL info dialog opens over the card.
        ScreenViews.find(root, "assets_pnl_info_open")!!.performClick()
        f.until { ScreenViews.find(root, "assets_pnl_info_title") != null }
        f.server.stop()
    }
}
