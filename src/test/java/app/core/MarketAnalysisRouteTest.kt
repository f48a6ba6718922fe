package app.core

import android.widget.EditText
import androidx.lifecycle.SavedStateHandle
import com.cysano.app.network.model.NetworkResult
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/**
 * Job 11 through routes market_detail and analysis: the chart's 7D button shows that interval's change from the
 * candles and draws them (ChartPainter), the teaser opens the newest post; the analysis list's categories and search
 * keep the matching posts (the empty texts when none match), and a post opens as an article; a post that is not there
 * shows not found.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MarketAnalysisRouteTest {
    @Test
    fun marketDetailAndAnalysisRoutes() {
        val f = SignedInBackend()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val navController = f.routes(activity)
        val root = activity.window.decorView
        val shows = { text: String -> ScreenViews.find(root, text) != null }
        val label = { key: String -> StringResolver().getString(HeldString(key)) }

        UiHelpers.registerSimpleRoute(navController, "market_detail")
        f.until { shows("Weekly USDT outlook") }
        val week = (f.call { f.repo.fetchChart("7D") } as NetworkResult.Success).data.result!!.chart
        f.tap(root, "7D")
        f.until { shows(MarketChartViewModel.buildRateSummary(week.aggregate.change, null, null, emptyList()).change) }
        // The chart (the screen's width, 200 tall) draws the week's closes through ChartPainter: in the colour of the
        // week's direction, its line highest over the highest close.
        val closes = week.data.map { it.close.toDouble() }
        val (line, size) = ScreenViews.chartLine(root, if (closes.first() < closes.last()) Palette.POSITIVE else AppColors.ERROR)
        val top = line.minOf { it.second }
        assertEquals(200, size.second)
        assertEquals(size.first * closes.indexOf(closes.max()) / (closes.size - 1f), line.filter { it.second == top }.map { it.first }.average().toFloat(), 4f)
        ScreenViews.find(root, label("market_analysis_teaser_open"))!!.performClick()
        f.until { navController.currentBackStackEntry()?.arguments?.getString("postId") == "1" }

        UiHelpers.registerSimpleRoute(navController, "analysis")
        f.until { shows("Market close") }
        // A category with no post shows the filtered empty texts; market news keeps its one post; all (the first of the
        // short labels, which the strings file cuts alike) brings the rest back.
        ScreenViews.find(root, label("analysis_category_technical"))!!.performClick()
        f.until { shows(label("analysis_empty_filtered_title")) && !shows("Market close") }
        ScreenViews.find(root, label("analysis_category_market_news"))!!.performClick()
        f.until { shows("Market close") && !shows(label("analysis_empty_filtered_title")) }
        assertTrue(!shows("Gold and inflation"))
        ScreenViews.find(root, label("analysis_category_all"))!!.performClick()
        f.until { shows("Gold and inflation") }
        val search = ScreenViews.views(root).filterIsInstance<EditText>().first()
        search.setText("zz")
        f.until { shows(label("analysis_empty_filtered_body")) }
        search.setText("gold")
        f.until { shows("Gold and inflation") && !shows("Market close") }
        ScreenViews.find(root, "Gold and inflation")!!.performClick()
        f.until { navController.currentBackStackEntry()?.arguments?.getString("postId") == "2" && shows("Gold and inflation") }
        f.server.stop()
    }

    @Test
    fun analysisPostNotFound() {
        val f = SignedInBackend()
        val missing = AnalysisDetailViewModel(f.repo, StringResolver(), SavedStateHandle(mapOf("postId" to "none")))
        f.until { missing.uiState.value.error != null }
        assertEquals(StringResolver().getString(Strings.analysisNotFound), missing.uiState.value.error)
        f.server.stop()
    }
}
