package app.core

import android.widget.EditText
import com.cysano.app.network.model.NetworkResult
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * Job 11 through routes market_detail and analysis: the chart's 7D button shows that interval's change from the
 * candles, the teaser opens the newest post; the analysis search keeps the matching post, which opens as an article.
 */
@RunWith(RobolectricTestRunner::class)
class MarketAnalysisRouteTest {
    @Test
    fun marketDetailAndAnalysisRoutes() {
        val f = SignedInBackend()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val navController = AppNavController(activity)
        val graph = ScreenBuilder(navController, null, null, null, null, null, null, null, 2)
        activity.setContent { composer: Any?, _: Any? -> NavHosts.NavHost(navController, graph, composer as ComposerScope, 0); Unit }
        f.until { navController.currentBackStackEntry()?.destination?.route == "dashboard" }
        val root = activity.window.decorView

        UiHelpers.registerSimpleRoute(navController, "market_detail")
        f.until { ScreenViews.find(root, "Weekly USDT outlook") != null }
        val week = (f.call { f.repo.fetchChart("7D") } as NetworkResult.Success).data.result!!.chart.aggregate
        ScreenViews.find(root, "7D")!!.performClick()
        f.until { ScreenViews.find(root, MarketChartViewModel.buildRateSummary(week.change, null, null, emptyList()).change) != null }
        ScreenViews.find(root, StringResolver().getString(HeldString("market_analysis_teaser_open")))!!.performClick()
        f.until { navController.currentBackStackEntry()?.arguments?.getString("postId") == "1" }

        UiHelpers.registerSimpleRoute(navController, "analysis")
        f.until { ScreenViews.find(root, "Market close") != null }
        ScreenViews.views(root).filterIsInstance<EditText>().first().setText("gold")
        f.until { ScreenViews.find(root, "Market close") == null }
        ScreenViews.find(root, "Gold and inflation")!!.performClick()
        f.until { navController.currentBackStackEntry()?.arguments?.getString("postId") == "2" && ScreenViews.find(root, "Gold and inflation") != null }
        f.server.stop()
    }
}
