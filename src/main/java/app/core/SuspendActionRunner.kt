/*
 * Runs one HomeViewModel fetch: mode 0 loads the home layout, and any other mode loads the market
 * summary.
 */
package app.core

class SuspendActionRunner(
    action: HomeViewModel,
    mode: Int,
) {

    private val action: HomeViewModel = action
    private val mode: Int = mode

    suspend fun run() = if (mode == 0) action.fetchHomeLayout() else action.fetchMarketSummary()
}
