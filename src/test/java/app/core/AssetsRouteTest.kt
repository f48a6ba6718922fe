package app.core

import com.cysano.app.network.model.BaseResponse
import com.cysano.app.network.model.NetworkResult
import com.cysano.app.network.model.PnLHistoryResponse
import app.backend.Withdrawal
import java.math.BigDecimal
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * Job 12 through the assets route (ChartsKt over PnlStore): the portfolio's cash shows (the ledger's available toman and
 * the toman a pending withdrawal holds, counted once), and the month tab shows that range's PnL history (its start as a date).
 */
@RunWith(RobolectricTestRunner::class)
class AssetsRouteTest {

    @Test
    fun assetsShowCashAndChosenRange() {
        val f = SignedInBackend()
        runBlocking { f.prefs.setBalanceVisible(true) }
        f.server.state.move(f.user.id, "TMN", BigDecimal(2_000_000))
        f.server.state.flow(f.user.id, "deposit", "TMN", BigDecimal(2_000_000), BigDecimal(2_000_000))
        Withdrawal(f.server.state.id(), "WD-1", f.user.id, 400_000, 1_000, f.card.id).also { f.server.state.withdrawals[it.id] = it }
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val navController = f.routes(activity)
        UiHelpers.registerSimpleRoute(navController, "assets")
        val root = activity.window.decorView
        f.until { ScreenViews.find(root, AppUtils2.toPersianDigits("2,000,000")) != null }
        assertNull(ScreenViews.find(root, AppUtils2.toPersianDigits("2,400,000")))

        val month = f.call { f.repo.getPnLHistory("month") } as NetworkResult.Success<BaseResponse<PnLHistoryResponse>>
        // The month tab's text is its key's end (the strings file keeps each text at its original length).
        ScreenViews.find(root, "s_pnl_change_month")!!.performClick()
        f.until { ScreenViews.find(root, DispatchLambda2(4, month.data.result!!.points.map { PnLPoint(0.0, it.at) }.toImmutableList(), PnlRequest.MONTH).e(0) as String) != null }
        // The PnL info dialog opens over the card.
        ScreenViews.find(root, "assets_pnl_info_open")!!.performClick()
        f.until { ScreenViews.find(root, "assets_pnl_info_title") != null }
        f.server.stop()
    }
}
