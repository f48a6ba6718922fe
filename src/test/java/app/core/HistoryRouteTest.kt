/*
 * Seeds the fake server with a deposit, a buy, a sent gift and a withdrawal for the signed-in
 * user, then opens the history route on a bare activity and reads its rows from the view tree. The
 * test waits for all four row titles, checks that the buy tab filters them, then opens and closes
 * one deposit's detail sheet. Each check polls through until because the screen fills in after its
 * loads finish.
 */
package app.core

import app.backend.Withdrawal
import java.math.BigDecimal
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * Job 10 through route history (HistoryViewModel's rows): a deposit, a buy, a sent gift (as money out) and a
 * withdrawal (once, from the wallet's transactions); a tab of the strip shows its rows, and a deposit row its sheet (from the bank).
 */
@RunWith(RobolectricTestRunner::class)
class HistoryRouteTest {
    @Test
    fun historyShowsTabsRowsAndDetail() {
        val f = SignedInBackend()
        val s = f.server.state
        s.flow(f.user.id, "deposit", "TMN", BigDecimal(2_000_000), BigDecimal(2_000_000), tracking = "DEP-1")
        s.flow(f.user.id, "buy", "USDT", BigDecimal(10), BigDecimal(1_000_000), BigDecimal(100_000))
        s.flow(f.user.id, "gift_sent", "TMN", BigDecimal(300_000), BigDecimal(300_000), tracking = "GIFT-1")
        // The withdrawal is stored both as a server record and as a flow with the same tracking
        // WD-1, yet its title must still appear only once.
        Withdrawal(s.id(), "WD-1", f.user.id, 400_000, 1_000, f.card.id).also { s.withdrawals[it.id] = it }
        s.flow(f.user.id, "withdraw", "TMN", BigDecimal(400_000), BigDecimal(400_000), tracking = "WD-1")
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val navController = f.routes(activity)

        UiHelpers.registerSimpleRoute(navController, "history")
        val root = activity.window.decorView
        fun texts() = ScreenViews.views(root).filterIsInstance<android.widget.TextView>().map { it.text.toString() }
        val titles = listOf(HistoryStrings.WITHDRAW, HistoryStrings.GIFT, HistoryStrings.buy, HistoryStrings.DEPOSIT).map(StringResolver::resolve)
        // Filtering keeps duplicates, so equality with the four sorted titles means each type
        // shows exactly one row; a fifth matching row would fail it.
        f.until { texts().filter { it in titles }.sorted() == titles.sorted() }
        // The sent gift counts as money out: a minus sign, Persian digits and the TMN label, on
        // exactly one text.
        assertEquals(1, texts().count { it == AppUtils2.toPersianDigits("-300,000 ") + StringResolver.resolve(CommonStrings.TMN) })

        ScreenViews.find(root, StringResolver.resolve(HeldString("history_tab_buy")))!!.performClick()
        // After the buy tab is tapped, buy must be the only one of the four titles left.
        f.until { texts().filter { it in titles } == listOf(StringResolver.resolve(HistoryStrings.buy)) }

        ScreenViews.find(root, "history_tab_all")!!.performClick()
        f.until { ScreenViews.find(root, StringResolver.resolve(HistoryStrings.DEPOSIT)) != null }
        (ScreenViews.find(root, StringResolver.resolve(HistoryStrings.DEPOSIT))!!.parent as android.view.View).performClick()
        f.until { ScreenViews.find(root, "DEP-1") != null }
        assertEquals(true, ScreenViews.find(root, StringResolver.resolve(HistoryStrings.SOURCE_BANK)) != null)
        ScreenViews.find(root, "dialog_close")!!.performClick()
        // Closing the sheet removes its tracking text from the tree.
        f.until { ScreenViews.find(root, "DEP-1") == null }
        f.server.stop()
    }
}
