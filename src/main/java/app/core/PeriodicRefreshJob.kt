/*
 * Runs two loops that last while the view model's started flag holds. runTicker refreshes the
 * updated-age label every second once updatedAtMs is positive. runRefresh calls refresh with false
 * every 30 seconds.
 */
package app.core

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive

class PeriodicRefreshJob(private val viewModel: MarketChartViewModel) {

    suspend fun CoroutineScope.runTicker() {
        while (isActive) {
            if (!viewModel.started) break
            val t = viewModel.state.value.updatedAtMs
            if (t > 0L) {
                viewModel.mutableState.update {
                    it.copy(updatedAgeLabel = viewModel.formatElapsed(t))
                }
            }
            delay(1000)
        }
    }

    suspend fun CoroutineScope.runRefresh() {
        while (isActive && viewModel.started) {
            delay(30_000)
            // Checked again after the 30 s wait, so stopping during the delay skips the refresh.
            if (!viewModel.started) break
            MarketChartViewModel.refresh(viewModel, false)
        }
    }
}
