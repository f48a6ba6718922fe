package app.core

import androidx.lifecycle.SavedStateHandle
import com.cysano.app.network.model.NetworkResult
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/** Job 11: the analysis list (AnalysisViewModel, AnalysisPageLoader) with its search, and the weekly chart (ChartCandlesFetcher). */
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

        val week = runBlocking { b.repo.fetchChart("7D") } as NetworkResult.Success
        assertTrue(week.data.result!!.chart.data.size >= 7)
        b.server.stop()
    }
}
