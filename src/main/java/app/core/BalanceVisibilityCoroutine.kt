/*
 * Runs one of two actions on a PnlStore by kind: 0 saves the current UserSettings
 * balance-visibility flag, any other value forces a referral fetch, tracks analytics, then
 * refreshes the lifecycle.
 */
package app.core

class BalanceVisibilityCoroutine(
    val viewModel: PnlStore, val kind: Int,
) {

    suspend fun execute(
    ) {
        when (kind) {
            0 -> viewModel.preferenceManager.setBalanceVisible((viewModel.getState() as UserSettings).balanceVisible)
            else -> {
                viewModel.referralStore.fetch(true)
                viewModel.analytics.track()
                viewModel.lifecycleManager.refreshLifecycle(true)
            }
        }
    }

}
