package app.core

import androidx.lifecycle.SavedStateHandle
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/** Job 11: the analysis list (AnalysisViewModel, AnalysisPageLoader) with its search, and the market chart (MarketChartViewModel over ChartCandlesFetcher). */
@RunWith(RobolectricTestRunner::class)
class MarketAnalysisTest {

    private fun waitFor(done: () -> Boolean) {
        repeat(2000) {
            ShadowLooper.idleMainLooper()
            if (done()) return
            Thread.sleep(25)
        }
        throw AssertionError("timed out")
    }

    @Test
    fun analysisListSearchesAndChartLoads() {
        val b = SignedInBackend()
        val vm = AnalysisViewModel(b.repo, StringResolver(), SavedStateHandle())
        waitFor { vm.uiState.value.posts.size == 3 }

        vm.onEvent(ProgressAction("gold"))
        waitFor { vm.uiState.value.posts.size == 1 }
        assertEquals("Gold and inflation", vm.uiState.value.posts[0].title)

        // The market chart (ot3) loads every interval's candles; a switch to 7D shows daily points and is kept as market_interval.
        val saved = SavedStateHandle()
        val chart = MarketChartViewModel(b.repo, StringResolver(), PriceRepository(b.repo), saved)
        chart.onEvent(ChartEvent.Start)
        waitFor { !chart.state.value.loading && chart.state.value.cachedIntervals.size == ChartInterval.ALL.size }
        assertTrue(chart.state.value.points.size > 7)
        chart.onEvent(ChartEvent.IntervalChanged(ChartInterval.D7))
        assertEquals(ChartInterval.D7, chart.state.value.interval)
        assertTrue(chart.state.value.points.size in 7..8)
        assertEquals("D7", saved.get<String>("market_interval"))
        chart.onEvent(ChartEvent.Stop)
        b.server.stop()
    }

    @Test
    fun analysisPostLoadsAsArticleOrNotFound() {
        val b = SignedInBackend()
        // AnalysisPostJob reads the post by its slug and turns it into an article with a share link on the site.
        val vm = AnalysisDetailViewModel(b.repo, StringResolver(), SavedStateHandle(mapOf("postId" to "gold-and-inflation")))
        waitFor { vm.uiState.value.analysis != null }
        val article = vm.uiState.value.analysis!!
        assertEquals("Gold and inflation", article.title)
        assertEquals("https://site.example/app/analysis_detail/2", article.shareLink)
        assertTrue(article.blocks.isNotEmpty())

        val missing = AnalysisDetailViewModel(b.repo, StringResolver(), SavedStateHandle(mapOf("postId" to "none")))
        waitFor { missing.uiState.value.error != null }
        assertEquals(StringResolver().getString(Strings.analysisNotFound), missing.uiState.value.error)
        b.server.stop()
    }
}
