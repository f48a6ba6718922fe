package app.core

import java.math.BigDecimal
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/** Job 12: the portfolio's PnL, balances and holds through ReferralStatsStore (PortfolioPnLCall, fetchBalances, FetchWalletHoldsRequest), its history through PnlStore and its lifecycle through PortfolioLifecycleManager; job 9's balance visibility through PnlStore. */
@RunWith(RobolectricTestRunner::class)
class PortfolioPnLTest {

    @Test
    fun pnlAndLifecycleFollowDepositsAndTrades() = runBlocking {
        val b = SignedInBackend()
        val lifecycle = PortfolioLifecycleManager(b.repo, b.prefs)
        assertEquals(PortfolioLifecycle.NoDeposit, (lifecycle.refreshLifecycle(false) as LifecycleState2).status)

        val s = b.server.state
        s.move(b.user.id, "TMN", BigDecimal(2_000_000))
        s.flow(b.user.id, "deposit", "TMN", BigDecimal(2_000_000), BigDecimal(2_000_000))
        s.move(b.user.id, "TMN", BigDecimal(-1_000_000))
        s.flow(b.user.id, "buy", "USDT", BigDecimal(10), BigDecimal(1_000_000), BigDecimal(100_000))

        val store = ReferralStatsStore(b.repo, StringResolver())
        val pnl = store.fetch(false)
        assertTrue(pnl.loaded && pnl.error == null)
        assertEquals("1000000", pnl.pnl!!.cash_balance)
        assertEquals("1000000", pnl.pnl!!.total_cost_basis)
        // Today's change is sent beside its percent; the ledger's balances and the holds load with the PnL.
        assertTrue(pnl.pnl!!.pnl_today.toDouble() != 0.0 && pnl.pnl!!.pnl_today_pct != null)
        assertEquals(listOf("1000000", "0"), listOf(pnl.balances.first { it.asset_code == "TMN" }.available, pnl.holds!!.locked_tmn.toString()))

        // The PnL history of the default range (a week) through PnlStore and PnlHistoryLoader.
        val history = Container.current!!.rootScope.resolve(Reflection2.of(PnlStore::class.java), null, null) as PnlStore
        repeat(2000) { if (history.uiState.value.history == null) { ShadowLooper.idleMainLooper(); Thread.sleep(25) } }
        val week = history.uiState.value.history!!
        assertEquals(listOf(24, 0.0, week.points.last().pnl), listOf(week.points.size, week.points.first().pnl, week.deltaPnl!!.toDouble()))

        // Job 9's balance visibility on the assets: ActionInvoker5 0 flips whether balances show and saves balance_visible.
        val shown = !history.stateFlow.value.balanceHidden
        ActionInvoker5(history, 0).invoke()
        suspend fun flipped() = listOf(b.prefs.isBalanceVisible.first(), history.stateFlow.value.balanceHidden)
        repeat(2000) { if (flipped() != listOf(!shown, shown)) { ShadowLooper.idleMainLooper(); Thread.sleep(25) } }
        assertEquals(listOf(!shown, shown), flipped())

        assertEquals(PortfolioLifecycle.Active, (lifecycle.refreshLifecycle(true) as LifecycleState2).status)
        assertEquals(true, b.prefs.isLifecycleActiveCached.first())
        b.server.stop()
    }
}
